/*
 * Room queries for theory_table: a suspending bulk insert that replaces rows with an existing
 * primary key, a suspending delete of every row, and a blocking unordered read.
 */
package com.prinevex.ramirez.verboseningles.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.prinevex.ramirez.verboseningles.entities.Theory

@Dao
interface TheoryDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTheory(theory: List<Theory>): List<Long>

    @Query("DELETE FROM theory_table")
    suspend fun deleteAllTheory(): Int

    @Query("SELECT * FROM theory_table")
    fun getAllTheory(): List<Theory>
}
