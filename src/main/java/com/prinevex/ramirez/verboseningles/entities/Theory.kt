/*
 * One theory entry, read from JSON by Gson and stored by Room in theory_table under its string id.
 * Being Serializable lets a whole Theory travel in a Bundle or Intent extra. Color is the only
 * field without a null default.
 */
package com.prinevex.ramirez.verboseningles.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Entity(tableName = "theory_table")
data class Theory(
    @SerializedName(value = "id")
    @ColumnInfo(name = "id")
    @PrimaryKey
    val id: String? = null,
    @SerializedName(value = "name")
    @ColumnInfo(name = "name")
    val name: String? = null,
    @SerializedName(value = "color")
    @ColumnInfo(name = "color")
    val color: String,
    @SerializedName(value = "content")
    @ColumnInfo(name = "content")
    val content: String? = null
): Serializable
