/*
 * Serves both as a Room row in categories_table, keyed by id, and as a Gson model. Its column and
 * JSON names match the property names. Every property is nullable and defaults to null.
 */
package com.prinevex.ramirez.verboseningles.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "categories_table")
data class Category(
    @SerializedName(value = "id")
    @ColumnInfo(name = "id")
    @PrimaryKey
    val id: Int? = null,
    @SerializedName(value = "name")
    @ColumnInfo(name = "name")
    val name: String? = null,
    @SerializedName(value = "color")
    @ColumnInfo(name = "color")
    val color: String? = null,
    @SerializedName(value = "imageUrl")
    @ColumnInfo(name = "imageUrl")
    val imageUrl: String? = null
)
