/*
 * Holds one sentence-building game item parsed by Gson: the sentence, its correct answer as a
 * String, a list of fragments, a type, and optional audio and image URLs. Missing keys stay null.
 */
package com.prinevex.ramirez.verboseningles.entities

import com.google.gson.annotations.SerializedName

data class SentenceGameItem(
    @field:SerializedName("id")
    val id: Int? = null,
    @field:SerializedName("sentence")
    val sentence: String? = null,
    @field:SerializedName("correct")
    val correct: String? = null,
    @field:SerializedName("type")
    val type: String? = null,
    @field:SerializedName("audioUrl")
    val audioUrl: String? = null,
    @field:SerializedName("imageUrl")
    val imageUrl: String? = null,
    @field:SerializedName("fragments")
    val fragments: ArrayList<String>? = null
)
