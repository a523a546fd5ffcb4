/*
 * Uses the same theory key as TheoryDetailResponse, but here the key holds an array of Theory
 * entries; null when absent.
 */
package com.prinevex.ramirez.verboseningles.entities.responses

import com.prinevex.ramirez.verboseningles.entities.Theory
import com.google.gson.annotations.SerializedName

data class TheoryResponse(
    @field:SerializedName("theory")
    val theory: MutableList<Theory>? = null
)
