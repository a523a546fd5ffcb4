/*
 * Room DAO for cached idioms: batch upsert, deleting every idiom with a count of removed rows, and
 * a blocking read of the whole table.
 */
package com.prinevex.ramirez.verboseningles.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.prinevex.ramirez.verboseningles.entities.Idiom

@Dao
interface IdiomDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertIdioms(idioms: List<Idiom>): List<Long>

    @Query("DELETE FROM idioms_table")
    suspend fun deleteAllIdioms(): Int

    @Query("SELECT * FROM idioms_table")
    fun getAllIdioms(): List<Idiom>
}
