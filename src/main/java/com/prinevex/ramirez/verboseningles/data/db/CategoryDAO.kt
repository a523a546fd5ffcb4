/*
 * Room DAO for cached categories: batch upsert, clearing the whole table, and a blocking read of
 * every row; deleteAllCategories returns the number of rows removed.
 */
package com.prinevex.ramirez.verboseningles.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.prinevex.ramirez.verboseningles.entities.Category

@Dao
interface CategoryDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCategories(categories: List<Category>): List<Long>

    @Query("DELETE FROM categories_table")
    suspend fun deleteAllCategories(): Int

    @Query("SELECT * FROM categories_table")
    fun getAllCategories(): List<Category>
}
