/*
 * Wraps the vocabulary array as a mutable list of Vocabulary entries, or null when the key is
 * missing.
 */
package com.prinevex.ramirez.verboseningles.entities.responses

import com.prinevex.ramirez.verboseningles.entities.Vocabulary
import com.google.gson.annotations.SerializedName

data class VocabularyResponse(
    @field:SerializedName("vocabulary")
    val vocabulary: MutableList<Vocabulary>? = null
)
