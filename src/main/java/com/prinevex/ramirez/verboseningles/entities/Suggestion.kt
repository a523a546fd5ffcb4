/*
 * Gson body for a user suggestion. The user id, name and email may be null, but the section and
 * content must be given.
 */
package com.prinevex.ramirez.verboseningles.entities

import com.google.gson.annotations.SerializedName

data class Suggestion(
    @field:SerializedName("userId")
    val userId: Int?,
    @field:SerializedName("name")
    val name: String?,
    @field:SerializedName("email")
    val email: String?,
    @field:SerializedName("section")
    val section: String,
    @field:SerializedName("content")
    val content: String
)
