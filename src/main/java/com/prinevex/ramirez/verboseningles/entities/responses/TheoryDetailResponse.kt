/*
 * Wraps one Theory object under the key theory; null when the reply lacks it.
 */
package com.prinevex.ramirez.verboseningles.entities.responses

import com.prinevex.ramirez.verboseningles.entities.Theory
import com.google.gson.annotations.SerializedName

data class TheoryDetailResponse(
    @field:SerializedName("theory")
    val theory: Theory? = null
)
