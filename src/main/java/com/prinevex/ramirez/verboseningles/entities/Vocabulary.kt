/*
 * Describes one vocabulary word in the Room table vocabulary_table, read by Gson under the same
 * key names, with Spanish and English text, a type, and audio and image strings.
 */
package com.prinevex.ramirez.verboseningles.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field, including the id primary key, is nullable and defaults to null, and Serializable
 * lets whole instances go through java.io serialization.
 */
@Entity(tableName = "vocabulary_table")
data class Vocabulary(
	@SerializedName("id") @ColumnInfo(name = "id") @PrimaryKey
	val id: Int? = null,

	@SerializedName("spanish") @ColumnInfo(name = "spanish")
	val spanish: String? = null,

	@SerializedName("english") @ColumnInfo(name = "english")
	val english: String? = null,

	@SerializedName("type") @ColumnInfo(name = "type")
	val type: String? = null,

	@SerializedName("audioUrl") @ColumnInfo(name = "audioUrl")
	val audioUrl: String? = null,

	@SerializedName("imageUrl") @ColumnInfo(name = "imageUrl")
	val imageUrl: String? = null
) : Serializable
