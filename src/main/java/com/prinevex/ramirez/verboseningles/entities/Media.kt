/*
 * Describes one media item that Room stores in media_table and Gson reads from JSON, using the
 * same key for each column and JSON field.
 */
package com.prinevex.ramirez.verboseningles.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field is a val that defaults to null, so any subset of fields can be given and an instance
 * never changes after it is built. The class implements Serializable, so it can be written with
 * Java serialization. The key en_es maps to the property enEs.
 */
@Entity(tableName = "media_table")
data class Media(
    @SerializedName(value = "id")
    @ColumnInfo(name = "id")
    @PrimaryKey
    val id: Int? = null,
    @SerializedName(value = "name")
    @ColumnInfo(name = "name")
    val name: String? = null,
    @SerializedName(value = "english")
    @ColumnInfo(name = "english")
    val english: String? = null,
    @SerializedName(value = "spanish")
    @ColumnInfo(name = "spanish")
    val spanish: String? = null,
    @SerializedName(value = "en_es")
    @ColumnInfo(name = "en_es")
    val enEs: String? = null,
    @SerializedName(value = "urlMediaFile")
    @ColumnInfo(name = "urlMediaFile")
    val urlMediaFile: String? = null,
    @SerializedName(value = "type")
    @ColumnInfo(name = "type")
    val type: String? = null,
    @SerializedName(value = "thumbnail")
    @ColumnInfo(name = "thumbnail")
    val thumbnail: String? = null,
    @SerializedName(value = "videoId")
    @ColumnInfo(name = "videoId")
    val videoId: String? = null
): Serializable
