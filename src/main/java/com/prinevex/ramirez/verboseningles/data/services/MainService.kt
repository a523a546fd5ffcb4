/*
 * Wraps each MainRepository query in a suspend function that runs it on the Dispatchers.IO pool,
 * so coroutines started on the main thread can await content lists or single items without doing
 * the repository work on that thread. Each method forwards its argument unchanged and returns the
 * repository's nullable result as it is. No state is kept between calls, and the methods can be
 * called in any order.
 */
package com.prinevex.ramirez.verboseningles.data.services

import com.prinevex.ramirez.verboseningles.data.repositories.MainRepository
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

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds only the injected repository and adds no caching, filtering or mapping, so every result is
 * exactly what the repository gave back.
 */
class MainService @Inject constructor(private val mainRepository: MainRepository) {

    /**
     * The type string is not checked here, so an empty or unknown value reaches the repository
     * unchanged.
     */
    suspend fun findVerbsByType(type: String): List<Verb>? =
        withContext(Dispatchers.IO) {
            mainRepository.findVerbsByType(type)
        }

    /**
     * withContext returns the block's value, so a null from the repository comes back as null, and
     * an exception thrown there reaches the caller in the calling coroutine.
     */
    suspend fun getIdioms(): List<Idiom>? = withContext(Dispatchers.IO) { mainRepository.getIdioms() }

    suspend fun getInfographics(): List<Media>? = withContext(Dispatchers.IO) { mainRepository.getInfographics() }

    suspend fun getPhrasalVerbs(): List<PhrasalVerb>? = withContext(Dispatchers.IO) { mainRepository.getPhrasalVerbs() }

    suspend fun getPremiumRewards(): List<PremiumReward>? =
        withContext(Dispatchers.IO) {
            mainRepository.getPremiumRewards()
        }
    /**
     * Returns one Reading for the id, while getReadings below returns the page of readings that
     * starts at the given position.
     */
    suspend fun getReading(id: Int): Reading? =
        withContext(Dispatchers.IO) { mainRepository.getReading(id) }

    suspend fun getReadings(position: Int): List<Reading>? = withContext(Dispatchers.IO) { mainRepository.getReadings(position) }

    suspend fun getSpeaking(): List<Speaking>? = withContext(Dispatchers.IO) { mainRepository.getSpeaking() }

    /**
     * The theory id is a String, unlike the Int id that getReading takes, and it is passed on
     * unchanged.
     */
    suspend fun getTheoryDetail(theoryId: String): Theory? =
        withContext(Dispatchers.IO) {
            mainRepository.getTheoryDetail(theoryId)
        }
    suspend fun getTheory(): List<Theory>? =
        withContext(Dispatchers.IO) {
            mainRepository.getTheory()
        }

    suspend fun getVerbs(): List<Verb>? = withContext(Dispatchers.IO) { mainRepository.getVerbs() }

    suspend fun getVideos(): List<Media>? = withContext(Dispatchers.IO) { mainRepository.getVideos() }

    suspend fun getVocabularyCategories(): List<Category>? =
        withContext(Dispatchers.IO) {
            mainRepository.getVocabularyCategories()
        }

    /**
     * The category is passed as a plain String, not as one of the Category objects that
     * getVocabularyCategories returns.
     */
    suspend fun getVocabulary(category: String): List<Vocabulary>? =
        withContext(Dispatchers.IO) {
            mainRepository.getVocabulary(category)
        }
}
