/*
 * A user in two roles: the Gson shape of the user JSON object and a Room row in user_table keyed
 * by id. Every field is nullable with a null default, so a JSON object with keys missing still
 * yields a User. Each Room column name equals its JSON key.
 */
package com.prinevex.ramirez.verboseningles.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "user_table")
data class User(
    @SerializedName(value = "id")
    @ColumnInfo(name = "id")
    @PrimaryKey
    val id: Int? = null,
    @SerializedName(value = "name")
    @ColumnInfo(name = "name")
    val name: String? = null,
    @SerializedName(value = "email")
    @ColumnInfo(name = "email")
    val email: String? = null,
    @SerializedName(value = "photoUrl")
    @ColumnInfo(name = "photoUrl")
    val photoUrl: String? = null,
    @SerializedName(value = "provider")
    @ColumnInfo(name = "provider")
    val provider: String? = null,
    @SerializedName(value = "createdAt")
    @ColumnInfo(name = "createdAt")
    val createdAt: String? = null
)
