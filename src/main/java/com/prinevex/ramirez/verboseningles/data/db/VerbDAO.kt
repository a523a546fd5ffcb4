/*
 * Room queries for verb_table: a plain insert that aborts on a duplicate key, a delete of every
 * row, and blocking reads of all verbs or of one type, each sorted by englishVerb.
 */
package com.prinevex.ramirez.verboseningles.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.prinevex.ramirez.verboseningles.entities.Verb

@Dao
interface VerbDAO {
    /**
     * No conflict strategy is given, so Room's default ABORT applies: an existing _id makes the
     * insert fail instead of replacing the row.
     */
    @Insert
    suspend fun insertVerbs(verbs: List<Verb>): List<Long>

    @Query("DELETE FROM verb_table")
    suspend fun deleteAllVerbs(): Int

    @Query("SELECT * FROM verb_table ORDER BY englishVerb")
    fun getAllVerbs(): List<Verb>

    /**
     * Matches type exactly; rows whose type is NULL never match any argument.
     */
    @Query("SELECT * FROM verb_table WHERE type = :type ORDER BY englishVerb")
    fun getVerbsByType(type: String): List<Verb>
}
