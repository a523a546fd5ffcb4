/*
 * Runs a hangman word game whose state lives in LiveData fields the UI observes, plus plain
 * counters. load fetches the item list and the last score from GamesService in coroutines, and
 * setItem builds hidden letter views for the current word. checkOption then handles each guessed
 * letter, and nextItem moves to the next word or reloads. setItem must run only after items is
 * filled, which onGameReady signals, because checkOption and nextItem force-unwrap the word and
 * the list.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home.games

import android.content.Context
import android.media.MediaPlayer
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prinevex.ramirez.verboseningles.common.getImagesHangMan
import com.prinevex.ramirez.verboseningles.data.services.GamesService
import com.prinevex.ramirez.verboseningles.entities.HangManItem
import com.prinevex.ramirez.verboseningles.ui.enums.games.HangManGameState
import com.prinevex.ramirez.verboseningles.widgets.SecretWordTextView
import com.prinevex.ramirez.verboseningles.widgets.VerbosButtonSentence
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Hilt supplies the service, ad objects and media player, and init calls load so a game is fetched
 * as soon as the view model is created.
 */
@HiltViewModel
class HangManGameViewModel @Inject constructor(
    private val gamesService: GamesService,
    var adView: AdView,
    var adRequest: AdRequest,
    val mediaPlayer: MediaPlayer
) :
    ViewModel() {

    var currentItem: HangManItem? = null
    var gameState = MutableLiveData<HangManGameState>(HangManGameState.LOADING)
    var items = MutableLiveData<List<HangManItem>?>(null)
    /**
     * checkOption and setItem index this by chanceIndex, reading indices from 0 up to 6 as misses
     * accumulate.
     */
    val imagesHangMan = getImagesHangMan()
    var currentIndex = 0
    var lastScore = MutableLiveData<String>()
    var currentClue = MutableLiveData<String?>()
    var currentSecretWord = MutableLiveData<List<SecretWordTextView>?>()
    var onGameReady = MutableLiveData<Boolean?>(null)
    var currentHangManImage = MutableLiveData<Int?>(null)
    var onOptionChecked = MutableLiveData<Boolean?>(null)
    var letterSelected = MutableLiveData<String?>(null)
    var showLetterInWord = MutableLiveData<String?>(null)
    var onGameItemResult = MutableLiveData<Boolean?>(null)
    /**
     * Counts wrong guesses for the current word, and reaching 6 ends that word as lost.
     */
    var chanceIndex = 0
    /**
     * Sums the letter positions revealed so far, and the word is solved when it equals the word
     * length.
     */
    var letterDiscoveredCounter = 0
    /**
     * Counts words solved in this run, is saved after each solved word and is reset only by load.
     */
    var score = 0

    init {
        load()
    }

    /**
     * Builds one view per character, uppercased and hidden until guessed, and returns an empty
     * list when there is no current item.
     */
    private fun buildSecretWord(context: Context): List<SecretWordTextView> {
        val charArray = currentItem?.word?.toCharArray()
        val listOfViewWord = mutableListOf<SecretWordTextView>()
        charArray?.forEach {
            val item = SecretWordTextView(context)
            item.setValue(it.toString().uppercase(Locale.ROOT))
            item.hideValue()
            listOfViewWord.add(item)
        }
        Log.d("SecreteWordIs: ", "${currentItem?.word}")
        return listOfViewWord
    }

    /**
     * Resets only per-word state and leaves currentIndex, score and items untouched, so it serves
     * both between words and before a full reload.
     */
    private fun clearAll() {
        currentClue.value = null
        currentSecretWord.value = null
        chanceIndex = 0
        currentHangManImage.value = null
        letterSelected.value = null
        showLetterInWord.value = null
        onGameItemResult.value = null
        onOptionChecked.value = null
        letterDiscoveredCounter = 0
    }

    /**
     * A null result maps to EMPTY and an exception to ERROR, while onGameReady becomes true only
     * on success, which is the cue for setItem.
     */
    private fun getHangManGame() {
        viewModelScope.launch {
            try {
                gameState.value = HangManGameState.LOADING
                val result = gamesService.getHangManGame()
                if (result == null) {
                    onGameReady.value = null
                    items.value = null
                    gameState.value = HangManGameState.EMPTY
                } else {
                    items.value = result
                    gameState.value = HangManGameState.SUCCESS
                    onGameReady.value = true
                }
            } catch (ex: Exception) {
                items.value = null
                gameState.value = HangManGameState.ERROR
            }
        }
    }

    private fun getLastScore() {
        viewModelScope.launch {
            try {
                val score = gamesService.getHangManLastScore()
                lastScore.value = "$score"
            } catch (ex: Exception) {
                // the last score is optional, failures are ignored
            }
        }
    }

    /**
     * For example, with word ROAD and guess o, the word contains O, so one position is added to
     * the counter. Once the counter reaches 4, score rises and is saved. Calls made after six
     * misses just report a loss.
     */
    fun checkOption(button: VerbosButtonSentence) {
        if (chanceIndex < 6) {
            val letter = button.value().uppercase(Locale.ROOT)
            val word = currentItem?.word?.uppercase(Locale.ROOT)!!
            onOptionChecked.value = word.contains(letter)
            letterSelected.value = letter
            // A miss advances the gallows image and returns early, so no occurrences are counted.
            if (onOptionChecked.value == false) {
                chanceIndex++
                currentHangManImage.value = imagesHangMan[chanceIndex]
                if (chanceIndex >= 6) onGameItemResult.value = false
                return
            }

            // Counts every position of the letter, so LEVEL guessed with E adds 2.
            var numbersOfOcurrencies = 0
            for (i in word.indices) if (word[i].toString() == letter) numbersOfOcurrencies++

            Log.d("NumbersOfOcurrencies", " $numbersOfOcurrencies")
            letterDiscoveredCounter += numbersOfOcurrencies
            showLetterInWord.value = letter
            if (letterDiscoveredCounter == word.length) {
                score++
                saveScore()
                onGameItemResult.value = true
            }
        } else onGameItemResult.value = false
    }

    fun load() {
        clearAll()
        currentIndex = 0
        score = 0
        getLastScore()
        getHangManGame()
    }

    fun nextItem(context: Context) {
        clearAll()
        // With 5 items, index 4 meets 4, so load restarts from index 0 with a fresh fetch, while
        // lower indices just advance.
        val maxItems = items.value?.size!!
        if (currentIndex >= maxItems - 1) load() else {
            currentIndex++
            setItem(context)
        }
    }

    fun saveScore() {
        viewModelScope.launch {
            try {
                gamesService.saveHangManGameScore(score)
            } catch (ex: Exception) {
                // saving the score is best effort, failures are ignored
            }
        }
    }

    /**
     * chanceIndex is 0 after clearAll here, so the image shown is the first stage.
     */
    fun setItem(context: Context) {
        currentItem = items.value?.get(currentIndex)
        currentClue.value = currentItem?.clue
        currentSecretWord.value = buildSecretWord(context)
        currentHangManImage.value = imagesHangMan[chanceIndex]
    }
}
