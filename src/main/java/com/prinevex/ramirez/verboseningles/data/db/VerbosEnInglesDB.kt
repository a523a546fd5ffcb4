/*
 * Declares a Room database of nine entity tables at schema version 1, with one DAO accessor per
 * table. newInstance builds it on the application context under the file name verbos_en_ingles_db,
 * so it does not hold on to the passed context. exportSchema = false means no schema file is
 * written.
 */
package com.prinevex.ramirez.verboseningles.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.prinevex.ramirez.verboseningles.entities.AppValue
import com.prinevex.ramirez.verboseningles.entities.Category
import com.prinevex.ramirez.verboseningles.entities.Idiom
import com.prinevex.ramirez.verboseningles.entities.Media
import com.prinevex.ramirez.verboseningles.entities.PhrasalVerb
import com.prinevex.ramirez.verboseningles.entities.Theory
import com.prinevex.ramirez.verboseningles.entities.User
import com.prinevex.ramirez.verboseningles.entities.Verb
import com.prinevex.ramirez.verboseningles.entities.Vocabulary

@Database(
    entities = [Verb::class, Vocabulary::class, Idiom::class, Media::class, PhrasalVerb::class,
        Category::class, Theory::class, User::class, AppValue::class],
    version = 1,
    exportSchema = false
)
abstract class VerbosEnInglesDB : RoomDatabase() {
    abstract val verbsDAO: VerbDAO
    abstract val vocabularyDAO: VocabularyDAO
    abstract val idiomDAO: IdiomDAO
    abstract val categoryDAO: CategoryDAO
    abstract val mediaDAO: MediaDAO
    abstract val phrasalVerbDAO: PhrasalVerbDAO
    abstract val theoryDAO: TheoryDAO
    abstract fun getUserDAO(): UserDAO
    abstract fun getAppValuesDAO(): AppValuesDAO

    companion object {
        /**
         * Each call builds a new database object, and no migrations are added to it. Callers that
         * want one shared instance must keep the result themselves.
         */
        fun newInstance(context: Context): VerbosEnInglesDB =
            Room.databaseBuilder(context.applicationContext, VerbosEnInglesDB::class.java, "verbos_en_ingles_db").build()
    }
}
