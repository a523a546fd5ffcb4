/*
 * Gson model of one speaking exercise: a Spanish prompt, the complete and comparison phrases, and
 * an audio URL. Every field is nullable and defaults to null.
 */
package com.prinevex.ramirez.verboseningles.entities

import com.google.gson.annotations.SerializedName

data class Speaking(
    @field:SerializedName("spanish")
    val spanish: String? = null,
    @field:SerializedName("completePhrase")
    val completePhrase: String? = null,
    @field:SerializedName("comparePhrase")
    val comparePhrase: String? = null,
    @field:SerializedName("audioUrl")
    val audioUrl: String? = null
)
