/*
 * Holds one phrasal verb, with its Spanish and English text and an audio link, as a Room row in
 * phrasal_verbs_table and a Gson JSON object.
 */
package com.prinevex.ramirez.verboseningles.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * All fields are non-null types, unlike Idiom, so Room makes these columns NOT NULL and id is the
 * supplied primary key.
 */
@Entity(tableName = "phrasal_verbs_table")
data class PhrasalVerb(
    @SerializedName("id")
    @ColumnInfo(name = "id")
    @PrimaryKey
    var id: Int,
    @SerializedName("spanish")
    @ColumnInfo(name = "spanish")
    var spanish: String,
    @SerializedName("english")
    @ColumnInfo(name = "english")
    var english: String,
    @SerializedName("audioUrl")
    @ColumnInfo(name = "audioUrl")
    var audioUrl: String,
)
