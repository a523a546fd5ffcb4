/*
 * Runs a typing exercise for one vocabulary category: it loads the words, shows each Spanish word,
 * checks the typed English answer and counts correct ones. init calls getVocabulary, which
 * publishes a state and on success calls setItem; checkAnswer schedules nextItem after a pause,
 * which either shows the next word through setItem or sets onGameEnded. retry repeats the whole
 * load from the first word.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home.games

import android.media.MediaPlayer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prinevex.ramirez.verboseningles.data.services.CommonService
import com.prinevex.ramirez.verboseningles.data.services.GamesService
import com.prinevex.ramirez.verboseningles.entities.Vocabulary
import com.prinevex.ramirez.verboseningles.ui.enums.WriteDetailItemState
import com.prinevex.ramirez.verboseningles.ui.enums.WriteDetailState
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@HiltViewModel
class WriteAndLearnDetailViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val commonService: CommonService,
    private val gameService: GamesService,
    val mediaPlayer: MediaPlayer,
    var adView: AdView,
    var adRequest: AdRequest
) : ViewModel() {

    val categorySelected = savedStateHandle.get<String>("category")
    var color = savedStateHandle.get<String>("color")

    val state = MutableLiveData(WriteDetailState.LOADING)
    val itemState = MutableLiveData(WriteDetailItemState.DEFAULT)
    val currentVocabularyItem = MutableLiveData<Vocabulary?>(null)
    val questionText = MutableLiveData<String?>(null)
    val questionAnswer = MutableLiveData<String?>(null)
    val txtAnswerModel = MutableLiveData(WriteAndLearnModel())
    val onAnswerChecked = MutableLiveData<Boolean?>(null)
    val onItemReady = MutableLiveData<Boolean?>(null)
    val onGameEnded = MutableLiveData<Boolean?>(null)
    var correctAnswers = 0
    private var items: List<Vocabulary>? = null
    /**
     * Index of the shown word; nextItem only advances it while it is below the last index, so it
     * stays inside items.
     */
    private var currentIndex = 0

    init {
        // The card colour falls back to the same default as the vocabulary screen.
        if (color.isNullOrEmpty()) {
            color = "#E9B9CC"
        }
        getVocabulary()
    }

    private fun getVocabulary() {
        viewModelScope.launch {
            try {
                state.value = WriteDetailState.LOADING
                // Resetting the score and position before fetching lets retry start a fresh game
                // from the first word.
                correctAnswers = 0
                currentIndex = 0
                onGameEnded.value = null
                val list = gameService.getVocabulary(categorySelected!!)
                // Null and empty lists both clear items and show EMPTY, so setItem never indexes
                // an empty list.
                if (list.isNullOrEmpty()) {
                    items = null
                    state.value = WriteDetailState.EMPTY
                } else {
                    items = list
                    state.value = WriteDetailState.SUCCESS
                    setItem()
                }
            } catch (e: Exception) {
                // Any failure, including a missing category argument hitting the non-null
                // assertion above, clears items and shows ERROR.
                items = null
                state.value = WriteDetailState.ERROR
            }
        }
    }

    // Shows the word at currentIndex: its Spanish text is the question, its English text the answer.
    private fun setItem() {
        val item = items!![currentIndex]
        onAnswerChecked.value = null
        // Clearing through the observable model notifies the bound input, so the field empties for
        // the new word.
        txtAnswerModel.value?.txtAnswer = ""
        itemState.value = WriteDetailItemState.DEFAULT
        currentVocabularyItem.value = item
        questionText.value = item.spanish
        questionAnswer.value = item.english
        onItemReady.value = true
    }

    private fun nextItem() {
        // Ends at the last index: with 5 words, checking index 4 sets onGameEnded and leaves
        // currentIndex at 4.
        if (currentIndex >= items!!.size - 1) {
            onGameEnded.value = true
        } else {
            currentIndex++
            setItem()
        }
    }

    /**
     * Compares the typed answer with the English word, shows the answer for two seconds, then
     * moves to the next word (or ends the game after the last one).
     */
    fun checkAnswer() {
        // An answer already checked waits for the next word (the keyboard's Done still calls here).
        if (itemState.value == WriteDetailItemState.ON_ANSWER_CHECKED) return
        // Both sides are trimmed and compared ignoring case, so " House " matches "house"; a null
        // typed answer is correct only if the English text is also null.
        val correct = txtAnswerModel.value?.txtAnswer?.trim()
            .equals(currentVocabularyItem.value?.english?.trim(), true)
        if (correct) correctAnswers++
        onAnswerChecked.value = correct
        // Repeated calls are ignored until setItem resets this to DEFAULT for the next word.
        itemState.value = WriteDetailItemState.ON_ANSWER_CHECKED
        viewModelScope.launch {
            // The pause runs in viewModelScope, so clearing the view model cancels it before
            // nextItem runs.
            delay(2000)
            nextItem()
        }
    }

    fun retry() {
        getVocabulary()
    }
}
