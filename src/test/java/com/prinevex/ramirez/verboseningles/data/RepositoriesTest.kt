/*
 * Exercises MainRepository and AuthRepository against the API server replacement, with the app's
 * Room database as their cache. Each test runs its calls in runBlocking on Dispatchers.IO. Setting
 * server.failing makes later requests fail, which exposes the cached answers and the error paths.
 * The repositories are lazy, so each one is built on first use inside a test, after AppTest's
 * @Before steps have run.
 */
package com.prinevex.ramirez.verboseningles.data

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.messaging.FirebaseMessaging
import com.prinevex.ramirez.verboseningles.AppTest
import com.prinevex.ramirez.verboseningles.data.api.VerbsRequest
import com.prinevex.ramirez.verboseningles.data.repositories.AuthRepository
import com.prinevex.ramirez.verboseningles.data.repositories.MainRepository
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/** The repositories against the API server replacement over loopback and Room. */
class RepositoriesTest : AppTest() {
    private val db get() = app.verbosEnInglesDB
    private val main by lazy { MainRepository(app, FirebaseMessaging.getInstance(), db, VerbsRequest.create(app)) }
    private val auth by lazy { AuthRepository(VerbsRequest.create(app), FirebaseAuth.getInstance(), db) }

    @Test
    fun listGetterRefreshesTheCacheAndFallsBackToIt() = runBlocking(Dispatchers.IO) {
        val verbs = main.getVerbs()!!
        // Ids are sorted on both sides, so the order in which the server or the DAO returns them
        // doesn't matter.
        assertEquals(verbs.map { it._id }.sorted(), db.verbsDAO.getAllVerbs().map { it._id }.sorted())
        server.failing = true
        // With the server failing, the same verbs must come back from the Room cache that the
        // first call filled.
        assertEquals(verbs.map { it._id }.sorted(), main.getVerbs()!!.map { it._id }.sorted())
        assertEquals(verbs.count { it.type == "I" }, main.findVerbsByType("I")!!.size)
    }

    @Test
    fun listGetterThrowsWithNoCacheWhileOthersAnswerNull() = runBlocking(Dispatchers.IO) {
        server.failing = true
        // Nothing was cached before the server failed, so phrasal verbs throw with the
        // repository's message while the next three getters answer null.
        try {
            main.getPhrasalVerbs()
            fail("no cache: the getter must throw")
        } catch (e: Exception) {
            assertEquals("Ocurrio un error", e.message)
        }
        assertNull(main.getIdioms())
        assertNull(main.getPremiumRewards())
        assertNull(main.getTheoryDetail("1"))
    }

    @Test
    fun vocabularyIsCachedPerCategory() = runBlocking(Dispatchers.IO) {
        val animals = main.getVocabulary("Animales")!!
        main.getVocabulary("Comida")!!
        server.failing = true
        // Each category keeps its own cache: Animales returns the same ids, Comida holds only
        // Comida items, and Colores, never loaded, throws.
        assertEquals(animals.map { it.id }.toSet(), main.getVocabulary("Animales")!!.map { it.id }.toSet())
        assertTrue(main.getVocabulary("Comida")!!.all { it.type == "Comida" })
        try {
            main.getVocabulary("Colores")
            fail("a category never loaded has no cache")
        } catch (_: Exception) {
        }
    }

    @Test
    fun httpTrafficIsNotLogged() = runBlocking(Dispatchers.IO) {
        val logged = mutableListOf<String>()
        val okHttpLog = object : Handler() {
            override fun publish(record: LogRecord) {
                // loggerName can be null, hence orEmpty; only messages from okhttp3 loggers are
                // collected.
                if (record.loggerName.orEmpty().startsWith("okhttp3")) logged += record.message
            }
            override fun flush() {}
            override fun close() {}
        }
        Logger.getLogger("").addHandler(okHttpLog)
        try {
            main.getVerbs()
        } finally {
            // Removed in finally, so a failing call leaves no handler on the root logger for later
            // tests.
            Logger.getLogger("").removeHandler(okHttpLog)
        }
        assertEquals(listOf<String>(), logged)
    }

    @Test
    fun sessionNeedsAStoredUserAndRefreshesIt() = runBlocking(Dispatchers.IO) {
        assertFalse(auth.checkSession())
        storeUser(name = "Old name")
        // A stored user makes the session valid, and checkSession replaces the stored name with
        // the server's one.
        assertTrue(auth.checkSession())
        assertEquals("Ana García", db.getUserDAO().getUser()!!.name)
    }
}
