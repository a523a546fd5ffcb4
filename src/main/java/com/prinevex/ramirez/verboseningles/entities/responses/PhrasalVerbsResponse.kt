/*
 * Reads the phrasal verb list from the JSON key phrasals, not from a key named after the class;
 * null when absent.
 */
package com.prinevex.ramirez.verboseningles.entities.responses

import com.prinevex.ramirez.verboseningles.entities.PhrasalVerb
import com.google.gson.annotations.SerializedName

data class PhrasalVerbsResponse(
    @field:SerializedName("phrasals")
    val phrasals: MutableList<PhrasalVerb>? = null
)
