/*
 * Bare status reply from the API; status reads 0 when the field is absent.
 */
package com.prinevex.ramirez.verboseningles.entities.responses

import com.google.gson.annotations.SerializedName

data class ApiResponse(
    @field:SerializedName("status")
    val status: Int = 0
)
