/*
 * Room entity for one key/value string pair in app_values_table; key is the primary key, so each
 * key is stored once.
 */
package com.prinevex.ramirez.verboseningles.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "app_values_table")
data class AppValue(
    @ColumnInfo(name = "key")
    @PrimaryKey
    val key: String,
    @ColumnInfo(name = "value")
    val value: String
)
