/*
 * Gson model for a hangman word with its clue, translation, image and audio URLs; every property
 * defaults to null when absent from the JSON.
 */
package com.prinevex.ramirez.verboseningles.entities

import com.google.gson.annotations.SerializedName

data class HangManItem(
    @field:SerializedName("word")
    val word: String? = null,
    @field:SerializedName("clue")
    val clue: String? = null,
    @field:SerializedName("translation")
    val translation: String? = null,
    @field:SerializedName("imageUrl")
    val imageUrl: String? = null,
    @field:SerializedName("audioUrl")
    val audioUrl: String? = null
)
