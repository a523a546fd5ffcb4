/*
 * Supplies the game screens with their data: a fixed menu of four games built from app resources,
 * card, hangman and quiz content fetched through verbsRequest, and the last hangman score kept in
 * the app-values table. Each network fetch switches to the IO dispatcher and waits one second. It
 * then casts the response body, shuffles it and returns null when the list is empty, and any
 * failure, including a null body, is rethrown as a generic exception. The score methods instead
 * swallow errors, and reading gives 0 when nothing usable is stored.
 */
package com.prinevex.ramirez.verboseningles.data.repositories

import android.util.Log
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.VerbosApp
import com.prinevex.ramirez.verboseningles.data.api.VerbsRequest
import com.prinevex.ramirez.verboseningles.data.db.VerbosEnInglesDB
import com.prinevex.ramirez.verboseningles.entities.AppValue
import com.prinevex.ramirez.verboseningles.entities.CardsGameItem
import com.prinevex.ramirez.verboseningles.entities.GameItem
import com.prinevex.ramirez.verboseningles.entities.HangManItem
import com.prinevex.ramirez.verboseningles.entities.Question
import com.google.firebase.messaging.FirebaseMessaging
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class GamesRepository @Inject constructor(
    private val context: VerbosApp,
    private val firebaseMessaging: FirebaseMessaging,
    private val verbosEnInglesDB: VerbosEnInglesDB,
    private val verbsRequest: VerbsRequest){

    /**
     * Fixed one-second pause run before each network request, so every fetch takes at least that
     * long.
     */
    private suspend fun commonDelay()= delay(1000)

    suspend fun getCardGame():List<CardsGameItem>?{
        return withContext(Dispatchers.IO){
            try {
                commonDelay()
                val response= verbsRequest.getCardsGame()
                // The body is a list of groups, and generic casts are unchecked, so only the outer
                // ArrayList type is verified at this point.
                val res =response.body() as ArrayList<ArrayList<CardsGameItem>>
                if(res.isNotEmpty()){
                    // Shuffling reorders whole groups, not single cards, so cards of one group
                    // stay adjacent after flatten: [[a,b],[c,d]] can become [c,d,a,b] but never
                    // [a,c,b,d].
                    res.shuffle()
                    res.flatten()
                }else{
                    null
                }
            }catch (e:Exception){
                // The caught exception is discarded, so callers receive only this message and no
                // cause.
                throw Exception("Ocurrio algo")
            }
        }
    }

    suspend fun getGames():List<GameItem>{
        // Built fresh on every call, so repeated calls never accumulate duplicate entries.
        val gameList= arrayListOf<GameItem>()
        return withContext(Dispatchers.IO){
            gameList.add(
                GameItem(
                    context.resources.getString(R.string.train_your_memory),
                    "#E9B9CC",
                    R.drawable.memory_game_image,
                    "cards",
                    160
                )
            )
            gameList.add(
                GameItem(
                    context.resources.getString(R.string.hangman),
                    "#A5A1F6",
                    R.drawable.hangman_game_image,
                    "hangman",
                    160
                )
            )
            gameList.add(
                GameItem(
                    context.resources.getString(R.string.quiz),
                    "#A9D193",
                    R.drawable.ic_quiz,
                    "quiz",
                    160
                )
            )
            gameList.add(
                GameItem(
                    context.resources.getString(R.string.write_and_learn),
                    "#80D5E6",
                    R.drawable.ic_texting,
                    "write_and_learn",
                    160
                )
            )
            gameList
        }
    }

    suspend fun getHangManLastScore():Int{
        return withContext(Dispatchers.IO){
            try {
                // Same key that saveHangManGameScore writes; any exception while reading or
                // parsing, such as a non-numeric value, falls to the catch and yields 0.
                val score=verbosEnInglesDB.getAppValuesDAO().getValue("hang_man_score")
                if(score.value.isNotEmpty()){
                    score.value.toInt()
                }else{
                    0
                }
            }catch (e: Exception){
                0
            }
        }
    }

    /**
     * Runs on the caller's dispatcher, unlike the other methods, and stores the score as its
     * decimal string.
     */
    suspend fun saveHangManGameScore(score:Int){
        try {
            val response= verbosEnInglesDB.getAppValuesDAO().insertValue(AppValue("hang_man_score",score.toString()))
            // Only a result above -1 is logged; any other result passes silently.
            if(response>-1){
                Log.d("CurrentScore","Saved")
            }
        }catch (e:Exception){
            // A failed save is ignored; the previous score stays stored
        }

    }

    suspend fun getHangManGame():List<HangManItem>?{
        return withContext(Dispatchers.IO){
            try {
                commonDelay()
                val response= verbsRequest.getHangManGame()
                val res=response.body() as ArrayList<HangManItem>
                if(res.isNotEmpty()){
                    // The order changes on every fetch, and toMutableList returns a copy of the
                    // shuffled list.
                    res.shuffle()
                    res.toMutableList()
                }else{
                    null
                }
            }catch (e:Exception){
                throw Exception("Ocurrio algo")
            }
        }
    }

    suspend fun getQuiz():List<Question>?{
        return withContext(Dispatchers.IO){
            try {
                commonDelay()
                val response= verbsRequest.getQuiz()
                val res=response.body() as ArrayList<Question>
                if(res.isNotEmpty()){
                    res.shuffle()
                    res.toMutableList()
                }else{
                    null
                }
            }catch (e:Exception){
                throw Exception("Ocurrio algo")
            }
        }
    }
}
