/*
 * Reply that carries a numeric status beside the user object; when absent, status reads 0 and user
 * reads null.
 */
package com.prinevex.ramirez.verboseningles.entities.responses

import com.prinevex.ramirez.verboseningles.entities.User
import com.google.gson.annotations.SerializedName

data class UserResponse(
    @field:SerializedName("status")
    val status: Int = 0,
    @field:SerializedName("user")
    val user: User? = null
)
