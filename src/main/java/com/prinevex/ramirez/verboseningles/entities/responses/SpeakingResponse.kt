/*
 * Wraps the speaking array as a mutable list of Speaking exercises, null if the key is absent.
 */
package com.prinevex.ramirez.verboseningles.entities.responses

import com.prinevex.ramirez.verboseningles.entities.Speaking
import com.google.gson.annotations.SerializedName

data class SpeakingResponse(
    @field:SerializedName("speaking")
    val speaking: MutableList<Speaking>? = null
)
