/*
 * Room queries for phrasal_verbs_table: a suspending bulk insert that replaces rows whose primary
 * key already exists, a suspending delete of every row, and a blocking read of all rows in no set
 * order.
 */
package com.prinevex.ramirez.verboseningles.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.prinevex.ramirez.verboseningles.entities.PhrasalVerb

@Dao
interface PhrasalVerbDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPhrasalVerbs(phrasals: List<PhrasalVerb>): List<Long>

    @Query("DELETE FROM phrasal_verbs_table")
    suspend fun deleteAllPhrasals(): Int

    @Query("SELECT * FROM phrasal_verbs_table")
    fun getAllPhrasalVerbs(): List<PhrasalVerb>
}
