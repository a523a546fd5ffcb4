/*
 * Wraps the categories array of a reply as a mutable list, null when the key is missing.
 */
package com.prinevex.ramirez.verboseningles.entities.responses

import com.prinevex.ramirez.verboseningles.entities.Category
import com.google.gson.annotations.SerializedName

data class CategoriesResponse(
    @field:SerializedName("categories")
    val categories: MutableList<Category>? = null
)
