package com.prinevex.ramirez.verboseningles.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.prinevex.ramirez.verboseningles.entities.Vocabulary

@Dao
interface VocabularyDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertVocabulary(vocabulary: List<Vocabulary>): List<Long>

    /**
     * Only rows whose type equals name are removed, and the result is their count. Rows with a
     * NULL type never match `=`.
     */
    @Query("DELETE FROM vocabulary_table WHERE type = :name")
    suspend fun deleteVocabularyByName(name: String): Int

    /**
     * This is a blocking read filtered by type. An unknown name yields an empty list.
     */
    @Query("SELECT * FROM vocabulary_table WHERE type = :name")
    fun getAllVocabularyByName(name: String): List<Vocabulary>
}
