/*
 * Wraps the verbs array of a reply as a mutable list, null when absent.
 */
package com.prinevex.ramirez.verboseningles.entities.responses

import com.prinevex.ramirez.verboseningles.entities.Verb
import com.google.gson.annotations.SerializedName

data class VerbsResponse(
    @field:SerializedName("verbs")
    val verbs: MutableList<Verb>? = null
)
