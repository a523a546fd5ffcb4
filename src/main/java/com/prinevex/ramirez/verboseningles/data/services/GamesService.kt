/*
 * Exposes game lists, vocabulary and the hang-man score as suspend functions, each moving one
 * repository call onto Dispatchers.IO so callers on the main thread are not blocked. Most calls go
 * to GamesRepository, while vocabulary comes from MainRepository. The service keeps no state of
 * its own beyond the two injected repositories.
 */
package com.prinevex.ramirez.verboseningles.data.services

import com.prinevex.ramirez.verboseningles.data.repositories.GamesRepository
import com.prinevex.ramirez.verboseningles.data.repositories.MainRepository
import com.prinevex.ramirez.verboseningles.entities.CardsGameItem
import com.prinevex.ramirez.verboseningles.entities.GameItem
import com.prinevex.ramirez.verboseningles.entities.HangManItem
import com.prinevex.ramirez.verboseningles.entities.Question
import com.prinevex.ramirez.verboseningles.entities.Vocabulary
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GamesService @Inject constructor(
    private val gamesRepository: GamesRepository, private val mainRepository: MainRepository
) {

    suspend fun getGames(): List<GameItem> =
        withContext(Dispatchers.IO) { return@withContext gamesRepository.getGames() }

    /**
     * Nullable result, so callers need a path for when no hang-man items come back.
     */
    suspend fun getHangManGame(): List<HangManItem>? =
        withContext(Dispatchers.IO) { return@withContext gamesRepository.getHangManGame() }

    /**
     * Returns the stored score as an Int, with no null case at this level.
     */
    suspend fun getHangManLastScore(): Int =
        withContext(Dispatchers.IO) { return@withContext gamesRepository.getHangManLastScore() }

    /**
     * The memory card game is delegated to the repository's getCardGame.
     */
    suspend fun getMemoryCardGame(): List<CardsGameItem>? =
        withContext(Dispatchers.IO) { return@withContext gamesRepository.getCardGame() }

    /**
     * The quiz comes from the repository's getQuiz and may be null.
     */
    suspend fun getQuizGame(): List<Question>? =
        withContext(Dispatchers.IO) { return@withContext gamesRepository.getQuiz() }

    /**
     * Vocabulary is read from the main repository, not the games repository, for the given
     * category.
     */
    suspend fun getVocabulary(category: String): List<Vocabulary>? =
        withContext(Dispatchers.IO) {
            return@withContext mainRepository.getVocabulary(
                category
            )
        }

    /**
     * The declared Unit type means no value from the save call is returned to the caller.
     */
    suspend fun saveHangManGameScore(score: Int): Unit =
        withContext(Dispatchers.IO) { gamesRepository.saveHangManGameScore(score) }

}
