/*
 * Holds one quiz question parsed by Gson: the prompt, three answer options, an id, a type and an
 * isEnglishAnswer flag. Every field defaults to null, so a missing JSON key stays null.
 */
package com.prinevex.ramirez.verboseningles.entities

import com.google.gson.annotations.SerializedName

data class Question(
    @field:SerializedName("question")
    val question: String? = null,
    @field:SerializedName("correct")
    val correct: Int? = null,
    @field:SerializedName("answer3")
    val answer3: String? = null,
    @field:SerializedName("answer2")
    val answer2: String? = null,
    @field:SerializedName("id")
    val id: Int? = null,
    @field:SerializedName("type")
    val type: String? = null,
    @field:SerializedName("answer1")
    val answer1: String? = null,
    @field:SerializedName("isEnglishAnswer")
    val isEnglishAnswer: Boolean? = null
)
