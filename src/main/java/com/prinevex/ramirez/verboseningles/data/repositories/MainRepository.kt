/*
 * Fetches English-learning content from a remote API through VerbsRequest and, for most content
 * types, mirrors it into the local database so it can be served when the network fails. Each
 * public suspend method moves to Dispatchers.IO and waits a fixed half second. It then calls the
 * matching endpoint and, for cached types, deletes the stored rows and inserts the fresh ones
 * before returning them. The private check helpers read those stored rows and turn both an empty
 * result and any exception into null, so null means nothing is cached. findVerbsByType reads only
 * the database, so it sees just the verbs an earlier getVerbs stored, while readings, speaking,
 * rewards and theory detail are never stored.
 */
package com.prinevex.ramirez.verboseningles.data.repositories

import com.prinevex.ramirez.verboseningles.VerbosApp
import com.prinevex.ramirez.verboseningles.data.api.VerbsRequest
import com.prinevex.ramirez.verboseningles.data.db.VerbosEnInglesDB
import com.prinevex.ramirez.verboseningles.entities.Category
import com.prinevex.ramirez.verboseningles.entities.Idiom
import com.prinevex.ramirez.verboseningles.entities.Media
import com.prinevex.ramirez.verboseningles.entities.PhrasalVerb
import com.prinevex.ramirez.verboseningles.entities.PremiumReward
import com.prinevex.ramirez.verboseningles.entities.Reading
import com.prinevex.ramirez.verboseningles.entities.Speaking
import com.prinevex.ramirez.verboseningles.entities.Theory
import com.prinevex.ramirez.verboseningles.entities.Verb
import com.prinevex.ramirez.verboseningles.entities.Vocabulary
import com.google.firebase.messaging.FirebaseMessaging
import java.util.Collections
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * verbosEnInglesDB is internal rather than private, so other code in the same module can reach the
 * DAOs directly.
 */
class MainRepository @Inject constructor(
    private val context: VerbosApp,
    private val firebaseMessaging: FirebaseMessaging,
    internal val verbosEnInglesDB: VerbosEnInglesDB,
    private val verbsRequest: VerbsRequest
) {
    /**
     * Every public method except findVerbsByType awaits this 500 ms pause before its network call,
     * so each fetch takes at least half a second even when it succeeds at once.
     */
    private suspend fun commonDelay() {
        delay(500)
    }

    /**
     * Returns a mutable copy of the stored idioms, or null when the table is empty or the read
     * throws. The other check helpers follow the same rule for their own tables.
     */
    private fun checkIdiomsOffline(): MutableList<Idiom>? {
        return try {
            val offlineIdioms = verbosEnInglesDB.idiomDAO.getAllIdioms()
            if (offlineIdioms.isNullOrEmpty()) null else offlineIdioms?.toMutableList()
        }catch (ex: Exception) {
            null
        }
    }

    private fun checkOfflineCategories(): MutableList<Category>? {
        return try {
            val offlineCategories = verbosEnInglesDB.categoryDAO.getAllCategories()
            if (offlineCategories.isNullOrEmpty()) null else offlineCategories?.toMutableList()
        }catch (ex: Exception) {
            null
        }
    }

    /**
     * Videos and images share one media table, told apart by a type string. This helper sees only
     * "image" rows and checkOfflineVideosList only "video" rows.
     */
    private fun checkOfflineImages(): MutableList<Media>? {
        return try {
            val offlineImages = verbosEnInglesDB.mediaDAO.getAllMediaByType("image")
            if (offlineImages.isNullOrEmpty()) null else offlineImages?.toMutableList()
        }catch (ex: Exception) {
            null
        }
    }

    private fun checkOfflineTheory(): MutableList<Theory>? {
        return try {
            val offlineTheory = verbosEnInglesDB.theoryDAO.getAllTheory()
            if (offlineTheory.isNullOrEmpty()) null else offlineTheory?.toMutableList()
        }catch (ex: Exception) {
            null
        }
    }

    private fun checkOfflineVerbs(): MutableList<Verb>? {
        return try {
            val offlineVerbs = verbosEnInglesDB.verbsDAO.getAllVerbs()
            if (offlineVerbs.isNullOrEmpty()) null else offlineVerbs?.toMutableList()
        }catch (ex: Exception) {
            null
        }
    }

    private fun checkOfflineVideosList(): MutableList<Media>? {
        return try {
            val videosList = verbosEnInglesDB.mediaDAO.getAllMediaByType("video")
            if (videosList.isNullOrEmpty()) null else videosList?.toMutableList()
        }catch (ex: Exception) {
            null
        }
    }

    private fun checkOfflinePhrasal(): MutableList<PhrasalVerb>? {
        return try {
            val phrasals = verbosEnInglesDB.phrasalVerbDAO.getAllPhrasalVerbs()
            if (phrasals.isNullOrEmpty()) null else phrasals?.toMutableList()
        }catch (ex: Exception) {
            null
        }
    }

    /**
     * Filters by the same category string that getVocabulary uses when it deletes and reinserts
     * rows, so each category is cached separately.
     */
    private fun checkVocabularyOffline(category: String): MutableList<Vocabulary>? {
        return try {
            val vocabulary = verbosEnInglesDB.vocabularyDAO.getAllVocabularyByName(category)
            if (vocabulary.isNullOrEmpty()) null else vocabulary?.toMutableList()
        }catch (ex: Exception) {
            null
        }
    }

    //GET ALL VERBS
    suspend fun getVerbs(): MutableList<Verb>? {
        // A missing response body hits the !! and throws, so it is handled like a network failure.
        // A non-empty list replaces all stored verbs. An empty list leaves the cache untouched and
        // returns it, which gives null rather than an error when the cache is also empty. After an
        // exception, cached verbs are returned, or a generic Exception is thrown when there are
        // none, so callers must catch it.
        return withContext(Dispatchers.IO) {
            try {
                commonDelay()
                val verbsResponse = verbsRequest.getVerbs().body()!!
                if (!verbsResponse.verbs.isNullOrEmpty()){
                    // Delete runs before insert so verbs missing from the new response do not
                    // linger. If insert then throws, the catch reads the now-empty table and
                    // throws the generic Exception.
                    verbosEnInglesDB.verbsDAO.deleteAllVerbs()
                    verbosEnInglesDB.verbsDAO.insertVerbs(verbsResponse.verbs)
                    verbsResponse.verbs
                }else {
                    checkOfflineVerbs()
                }
            }catch (ex: Exception) {
                val offlineVerbs = checkOfflineVerbs()
                if (!offlineVerbs.isNullOrEmpty()){
                    return@withContext offlineVerbs
                }else{
                    throw Exception("Ocurrio un error")
                }
            }
        }
    }

    //GET VOCABULARY CATEGORIES
    suspend fun getVocabularyCategories(): MutableList<Category>? {
        // Follows the same network-first pattern as getVerbs, applied to the category table:
        // replace on a non-empty response, fall back to the cache otherwise, and throw only when
        // an exception meets an empty cache.
        return withContext(Dispatchers.IO) {
            try {
                commonDelay()
                val categoriesResponse = verbsRequest.getVocabularyCategories().body()!!
                if (!categoriesResponse.categories.isNullOrEmpty()){
                    verbosEnInglesDB.categoryDAO.deleteAllCategories()
                    verbosEnInglesDB.categoryDAO.insertCategories(categoriesResponse.categories)
                    categoriesResponse.categories
                }else {
                    checkOfflineCategories()
                }
            }catch (ex: Exception) {
                val offlineCategories = checkOfflineCategories()
                if (!offlineCategories.isNullOrEmpty()){
                    return@withContext offlineCategories
                }else{
                    throw Exception("Ocuerrio un error")
                }
            }
        }
    }

    /**
     * Follows the same pattern as getVerbs, applied to phrasal verbs.
     */
    suspend fun getPhrasalVerbs(): MutableList<PhrasalVerb>? {
        return withContext(Dispatchers.IO) {
            try {
                commonDelay()
                val phrasalResponse = verbsRequest.getPhrasals().body()!!
                if (!phrasalResponse.phrasals.isNullOrEmpty()){
                    verbosEnInglesDB.phrasalVerbDAO.deleteAllPhrasals()
                    verbosEnInglesDB.phrasalVerbDAO.insertPhrasalVerbs(phrasalResponse.phrasals)
                    phrasalResponse.phrasals
                }else {
                    checkOfflinePhrasal()
                }
            }catch (ex: Exception) {
                val phrasalsOffline = checkOfflinePhrasal()
                if (!phrasalsOffline.isNullOrEmpty()){
                    return@withContext phrasalsOffline
                }else{
                    throw Exception("Ocurrio un error")
                }
            }
        }
    }

    /**
     * Unlike getVerbs, this never throws. On any failure it returns whatever checkIdiomsOffline
     * finds, which is null when nothing is cached. A fresh list is returned as a mutable copy of
     * the response.
     */
    suspend fun getIdioms(): MutableList<Idiom>? {
        return withContext(Dispatchers.IO) {
            try {
                commonDelay()
                val idiomsResponse = verbsRequest.getIdioms().body()
                if (!idiomsResponse!!.idioms.isNullOrEmpty()){
                    verbosEnInglesDB.idiomDAO.deleteAllIdioms()
                    verbosEnInglesDB.idiomDAO.insertIdioms(idiomsResponse.idioms)
                    idiomsResponse.idioms?.toMutableList()
                }else {
                    checkIdiomsOffline()
                }
            }catch (ex: Exception) {
                checkIdiomsOffline()
            }
        }
    }

    /**
     * The !! on the theory field means a null list throws and falls through to the cache. A
     * non-null empty list instead takes the else branch, which returns null without throwing when
     * the cache is empty.
     */
    suspend fun getTheory(): MutableList<Theory>? {
        return withContext(Dispatchers.IO) {
            try {
                commonDelay()
                val theoryResponse = verbsRequest.getTheory().body()
                if (theoryResponse!!.theory!!.isNotEmpty()){
                    verbosEnInglesDB.theoryDAO.deleteAllTheory()
                    verbosEnInglesDB.theoryDAO.insertTheory(theoryResponse.theory)
                    theoryResponse.theory
                }else {
                    checkOfflineTheory()
                }
            }catch (ex: Exception) {
                val theoryOffline = checkOfflineTheory()
                if (!theoryOffline.isNullOrEmpty()){
                    return@withContext checkOfflineTheory()
                }else{
                    throw Exception("Ocurrio un error")
                }
            }
        }
    }

    /**
     * No caching is done here. A missing body, a missing theory or any exception all produce null,
     * so callers cannot tell a network error from an absent item.
     */
    suspend fun getTheoryDetail(theoryId: String): Theory? {
        return withContext(Dispatchers.IO) {
            try {
                commonDelay()
                val response = verbsRequest.getTheoryDetail(theoryId).body()
                if (response?.theory != null){
                    response.theory
                }else {
                    null
                }
            }catch (ex: Exception) {
                null
            }
        }
    }

    /**
     * The response body is itself the list of Media. Only "video" rows are deleted, so stored
     * images from getInfographics survive a video refresh.
     */
    suspend fun getVideos(): MutableList<Media>? {
        return withContext(Dispatchers.IO) {
            try {
                commonDelay()
                val videosResponse = verbsRequest.getVideosList().body()!!
                if (videosResponse.isNotEmpty()){
                    verbosEnInglesDB.mediaDAO.deleteAllMediaByType("video")
                    verbosEnInglesDB.mediaDAO.insertMedia(videosResponse)
                    videosResponse.toMutableList()
                }else {
                    checkOfflineVideosList()
                }
            }catch (ex: Exception) {
                val videosLocal = checkOfflineVideosList()
                if (!videosLocal.isNullOrEmpty()){
                    return@withContext checkOfflineVideosList()
                }else{
                    throw Exception("Ocurrio un error")
                }
            }
        }
    }

    /**
     * Mirrors getVideos for the "image" type. A refresh of infographics leaves stored videos
     * untouched.
     */
    suspend fun getInfographics(): MutableList<Media>? {
        return withContext(Dispatchers.IO) {
            try {
                commonDelay()
                val imagesResponse = verbsRequest.getImagesList().body()!!
                if (imagesResponse.isNotEmpty()){
                    verbosEnInglesDB.mediaDAO.deleteAllMediaByType("image")
                    verbosEnInglesDB.mediaDAO.insertMedia(imagesResponse)
                    imagesResponse.toMutableList()
                }else {
                    checkOfflineImages()
                }
            }catch (ex: Exception) {
                val imagesLocal = checkOfflineImages()
                if (!imagesLocal.isNullOrEmpty()){
                    return@withContext checkOfflineImages()
                }else{
                    throw Exception("Ocurrio un error")
                }
            }
        }
    }

    /**
     * Makes no network call and has no delay. "All" returns every stored verb, and any other value
     * filters stored verbs by type. For example, findVerbsByType("All") on an empty table returns
     * null, and a type with no matching rows also gives null.
     */
    suspend fun findVerbsByType(type: String): MutableList<Verb>? {
        return withContext(Dispatchers.IO) {
            try {
                if (type == "All") return@withContext checkOfflineVerbs()
                val verbsByType = verbosEnInglesDB.verbsDAO.getVerbsByType(type)
                if (verbsByType.isNullOrEmpty()) null else verbsByType?.toMutableList()
            }catch (ex: Exception) {
                null
            }
        }
    }

    /**
     * Only this category's rows are deleted before insert, so other categories keep their cached
     * vocabulary. Failure with no cached rows for the category throws the generic Exception.
     */
    suspend fun getVocabulary(category: String): MutableList<Vocabulary>? {
        return withContext(Dispatchers.IO) {
            try {
                commonDelay()
                val vocabularyByCategory = verbsRequest.getVocabulary(category).body()!!
                if (!vocabularyByCategory.vocabulary.isNullOrEmpty()){
                    // The shuffle reorders the response list in place. The caller gets a random
                    // order on each successful fetch, and the rows are inserted in that same
                    // shuffled order.
                    Collections.shuffle(vocabularyByCategory.vocabulary)
                    verbosEnInglesDB.vocabularyDAO.deleteVocabularyByName(category)
                    verbosEnInglesDB.vocabularyDAO.insertVocabulary(vocabularyByCategory.vocabulary)
                    vocabularyByCategory.vocabulary
                }else {
                    checkVocabularyOffline(category)
                }
            }catch (ex: Exception) {
                val vocabularyOffline = checkVocabularyOffline(category)
                if (!vocabularyOffline.isNullOrEmpty()){
                    return@withContext checkVocabularyOffline(category)
                }else{
                    throw Exception("Ocurrio un error")
                }
            }
        }
    }

    /**
     * Returns only the first element of the response list, or null when it is empty. Any failure,
     * including a missing body, is rethrown as a new generic Exception, so the original cause is
     * not passed on.
     */
    suspend fun getReading(id: Int): Reading? {
        return withContext(Dispatchers.IO) {
            try {
                commonDelay()
                val readingResponse = verbsRequest.readingDetail(id).body()!!
                if (readingResponse.isNotEmpty()){
                    readingResponse[0]
                }else {
                    null
                }
            }catch (ex: Exception) {
                throw Exception("Ocurrio algo")
            }
        }
    }

    /**
     * The page is picked by position and nothing is cached. An empty list gives null, and any
     * failure throws the generic Exception, so there is no offline fallback.
     */
    suspend fun getReadings(position: Int): MutableList<Reading>? {
        return withContext(Dispatchers.IO) {
            try {
                commonDelay()
                val readingsResponse = verbsRequest.readings(position).body()
                if (readingsResponse!!.isNotEmpty()){
                    readingsResponse
                }else {
                    null
                }
            }catch (ex: Exception) {
                throw Exception("Ocurrio algo")
            }
        }
    }

    /**
     * Nothing is cached, and exceptions never reach the caller. A missing body, an empty rewards
     * list or a network error all return null.
     */
    suspend fun getPremiumRewards(): MutableList<PremiumReward>? {
        return withContext(Dispatchers.IO) {
            try {
                commonDelay()
                val rewardsResponse = verbsRequest.getPremiumRewards().body()
                if (!rewardsResponse?.rewards.isNullOrEmpty()){
                    rewardsResponse!!.rewards
                }else {
                    null
                }
            }catch (ex: Exception) {
                null
            }
        }
    }

    /**
     * The practice list is shuffled in place on every successful call and is not stored. An empty
     * list gives null, and any failure throws the generic Exception.
     */
    suspend fun getSpeaking(): MutableList<Speaking>? {
        return withContext(Dispatchers.IO) {
            try {
                commonDelay()
                val speakingResponse = verbsRequest.getSpeakingPractice().body()!!
                if (!speakingResponse.speaking.isNullOrEmpty()){
                    Collections.shuffle(speakingResponse.speaking)
                    speakingResponse.speaking
                }else {
                    null
                }
            }catch (ex: Exception) {
                throw Exception("Ocurrio algo")
            }
        }
    }
}
