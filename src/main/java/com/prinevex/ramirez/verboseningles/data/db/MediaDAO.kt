/*
 * Room DAO for media rows grouped by a type string: batch upsert, plus a delete and a blocking
 * read that both touch only rows whose type matches.
 */
package com.prinevex.ramirez.verboseningles.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.prinevex.ramirez.verboseningles.entities.Media

@Dao
interface MediaDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMedia(media: List<Media>): List<Long>

    @Query("DELETE FROM media_table WHERE type = :type")
    suspend fun deleteAllMediaByType(type: String): Int

    @Query("SELECT * FROM media_table WHERE type = :type")
    fun getAllMediaByType(type: String): List<Media>
}
