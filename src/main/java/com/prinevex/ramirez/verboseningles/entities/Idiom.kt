/*
 * Holds one idiom as both a row of the Room table idioms_table and an object that Gson fills from
 * JSON. Each field uses the same string for its JSON key and its column name, so one record moves
 * between the two forms unchanged.
 */
package com.prinevex.ramirez.verboseningles.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * The id is a primary key without autoGenerate, so the supplied id is the row key. Every other
 * field is nullable, so missing values are stored as null. The key es_example is the only name
 * that differs from its property, esExample.
 */
@Entity(tableName = "idioms_table")
data class Idiom(
    @SerializedName(value = "id")
    @ColumnInfo(name = "id")
    @PrimaryKey
    var id: Int,
    @SerializedName(value = "idiom")
    @ColumnInfo(name = "idiom")
    var idiom: String?,
    @SerializedName(value = "meaning")
    @ColumnInfo(name = "meaning")
    var meaning: String?,
    @SerializedName(value = "description")
    @ColumnInfo(name = "description")
    var description: String?,
    @SerializedName(value = "example")
    @ColumnInfo(name = "example")
    var example: String?,
    @SerializedName(value = "es_example")
    @ColumnInfo(name = "es_example")
    var esExample: String?,
    @SerializedName(value = "imageUrl")
    @ColumnInfo(name = "imageUrl")
    var imageUrl: String?,
    @SerializedName(value = "idiomAudioUrl")
    @ColumnInfo(name = "idiomAudioUrl")
    var idiomAudioUrl: String?,
    @SerializedName(value = "exampleAudioUrl")
    @ColumnInfo(name = "exampleAudioUrl")
    var exampleAudioUrl: String?,
)
