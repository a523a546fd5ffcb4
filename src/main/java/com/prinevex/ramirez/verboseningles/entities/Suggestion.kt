package com.prinevex.ramirez.verboseningles.entities

import com.google.gson.annotations.SerializedName

data class Suggestion(
    @field:SerializedName("userId")
    val userId: Int? = null,
    @field:SerializedName("name")
    val name: String? = null,
    @field:SerializedName("email")
    val email: String? = null,
    @field:SerializedName("section")
    val section: String,
    @field:SerializedName("content")
    val content: String
)
