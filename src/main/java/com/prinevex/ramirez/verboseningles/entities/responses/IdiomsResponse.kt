/*
 * Wraps the idioms array of a reply as a read-only list, null when absent.
 */
package com.prinevex.ramirez.verboseningles.entities.responses

import com.prinevex.ramirez.verboseningles.entities.Idiom
import com.google.gson.annotations.SerializedName

data class IdiomsResponse(
    @field:SerializedName("idioms")
    val idioms: List<Idiom>? = null
)
