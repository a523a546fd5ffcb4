/*
 * Room DAO for string values stored by key: insertValue upserts one pair in a suspend call, and
 * getValue reads one row while blocking the caller.
 */
package com.prinevex.ramirez.verboseningles.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.prinevex.ramirez.verboseningles.entities.AppValue

@Dao
interface AppValuesDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertValue(appValue: AppValue): Long

    @Query("SELECT * FROM app_values_table WHERE `key` = :key LIMIT 1")
    fun getValue(key: String): AppValue
}
