/*
 * Plain value holder for a game entry, where every property is required and non-null.
 */
package com.prinevex.ramirez.verboseningles.entities

data class GameItem(
    val name: String,
    val color: String,
    val image: Int,
    val type: String,
    val height: Int
)
