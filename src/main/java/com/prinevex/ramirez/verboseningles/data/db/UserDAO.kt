/*
 * Room queries for user_table: a suspending insert of one user that replaces a row with the same
 * primary key, a suspending delete of every user row, and a blocking read of at most one row.
 */
package com.prinevex.ramirez.verboseningles.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.prinevex.ramirez.verboseningles.entities.User

@Dao
interface UserDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertUser(user: User): Long

    @Query("DELETE FROM user_table")
    suspend fun deleteUser(): Int

    @Query("SELECT * FROM user_table LIMIT 1")
    fun getUser(): User?
}
