/*
 * Drives a three-option quiz. getQuiz loads questions into items, buildQuiz copies a chosen number
 * of them into auxItems, and the screen steps through auxItems by currentIndex. selectAnswer
 * records a choice, checkAnswer compares it with the question's correct index and publishes the
 * result, and nextQuestion advances or signals END_GAME. Every state reaches the UI through
 * LiveData values, so these methods must run on the main thread. After retry reloads, buildQuiz
 * must run again.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home.games

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prinevex.ramirez.verboseningles.data.services.GamesService
import com.prinevex.ramirez.verboseningles.entities.Question
import com.prinevex.ramirez.verboseningles.ui.enums.games.QuizGameAnswerState
import com.prinevex.ramirez.verboseningles.ui.enums.games.QuizGameSelectAnswerState
import com.prinevex.ramirez.verboseningles.ui.enums.games.QuizGameState
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class QuizGameViewModel @Inject constructor(
    private val gamesService: GamesService,
    var adView: AdView,
    var adRequest: AdRequest
) : ViewModel() {

    /**
     * Index into auxItems, not items. Only nextQuestion advances it, and retry resets it to 0.
     */
    var currentIndex = 0
    var items = MutableLiveData<MutableList<Question>?>(null)
    var auxItems = MutableLiveData<MutableList<Question>>(mutableListOf())
    var currentItem = MutableLiveData<Question?>(null)
    /**
     * Holds -1 until selectAnswer runs. nextQuestion and retry leave it unchanged.
     */
    var currentAnswer: Int = -1
    var currentCounter = MutableLiveData<String?>(null)
    var quizState = MutableLiveData<QuizGameState>(QuizGameState.LOADING)
    var quizCheckAnswerState = MutableLiveData<QuizGameAnswerState>(QuizGameAnswerState.NORMAL)
    var quizAnswerState =
        MutableLiveData<QuizGameSelectAnswerState>(QuizGameSelectAnswerState.SELECT_ANSWER)
    var itemsReady = MutableLiveData<Boolean?>(null)

    init {
        getQuiz()
    }

    /**
     * A null result maps to EMPTY and any thrown exception maps to ERROR, and both leave items
     * null.
     */
    private fun getQuiz() {
        viewModelScope.launch {
            try {
                quizState.value = QuizGameState.LOADING
                gamesService.getQuizGame().let { quiz ->
                    if (quiz == null) {
                        items.value = null
                        quizState.value = QuizGameState.EMPTY
                    } else {
                        items.value = quiz.toMutableList()
                        quizState.value = QuizGameState.READY
                    }
                }
            } catch (e: Exception) {
                items.value = null
                quizState.value = QuizGameState.ERROR
            }
        }
    }

    private fun setCurrentItem() {
        // The position is one-based, so currentIndex 0 of 5 questions shows "1/5".
        currentCounter.value = "${currentIndex + 1}/${auxItems.value?.size}"
        currentItem.value = auxItems.value?.get(currentIndex)
    }

    /**
     * Appends the first total questions of items to auxItems, so items must already hold at least
     * total entries. For example, total 3 copies items[0..2] and shows "1/3".
     */
    fun buildQuiz(total: Int) {
        if (total > 0) {
            for (i in 0 until total) {
                auxItems.value?.add(items.value!![i])
            }
        }
        if (auxItems.value != null && auxItems.value!!.isNotEmpty()) {
            setCurrentItem()
        }
        quizCheckAnswerState.value = QuizGameAnswerState.NORMAL
        quizAnswerState.value = QuizGameSelectAnswerState.SELECT_ANSWER
        quizState.value = QuizGameState.SUCCESS
    }

    fun checkAnswer() {
        val answerCorrect = currentItem.value?.correct
        // With answer 2 and correct 0, this yields SELECT_THIRD_CORRECT_FIRST. A null correct
        // index falls to each else arm, so answer 0 gives SELECT_FIRST_CORRECT_THIRD. An answer
        // outside 0..2 still counts as WRONG.
        val result = if (answerCorrect == null || currentAnswer != answerCorrect) {
            when (currentAnswer) {
                0 -> quizAnswerState.value =
                    if (answerCorrect == 1) QuizGameSelectAnswerState.SELECT_FIRST_CORRECT_SECOND
                    else QuizGameSelectAnswerState.SELECT_FIRST_CORRECT_THIRD
                1 -> quizAnswerState.value =
                    if (answerCorrect == 0) QuizGameSelectAnswerState.SELECT_SECOND_CORRECT_FIRST
                    else QuizGameSelectAnswerState.SELECT_SECOND_CORRECT_THIRD
                2 -> quizAnswerState.value =
                    if (answerCorrect == 0) QuizGameSelectAnswerState.SELECT_THIRD_CORRECT_FIRST
                    else QuizGameSelectAnswerState.SELECT_THIRD_CORRECT_SECOND
            }
            QuizGameAnswerState.WRONG
        } else {
            when (currentAnswer) {
                0 -> quizAnswerState.value = QuizGameSelectAnswerState.CORRECT_FIRST
                1 -> quizAnswerState.value = QuizGameSelectAnswerState.CORRECT_SECOND
                2 -> quizAnswerState.value = QuizGameSelectAnswerState.CORRECT_THIRD
            }
            QuizGameAnswerState.CORRECT
        }

        // Active observers receive the result synchronously before the state is reset
        quizCheckAnswerState.value = result
        this.quizCheckAnswerState.value =
            QuizGameAnswerState.NORMAL
    }

    // True while there are still questions after the current one
    fun hasNextQuestion(): Boolean {
        // With 3 questions, index 2 gives 2 < 2, which is false.
        return currentIndex < (auxItems.value!!.size - 1)
    }

    /**
     * After the last question it emits END_GAME, which stays set until checkAnswer or buildQuiz
     * sets NORMAL.
     */
    fun nextQuestion() {
        if (hasNextQuestion()) {
            currentIndex += 1
            quizAnswerState.value = QuizGameSelectAnswerState.SELECT_ANSWER
            setCurrentItem()
        } else {
            quizCheckAnswerState.value = QuizGameAnswerState.END_GAME
        }
    }

    /**
     * Clears both lists in place and reloads. The answer states are reset only by the next
     * buildQuiz.
     */
    fun retry() {
        currentIndex = 0
        currentItem.value = null
        items.value?.clear()
        auxItems.value?.clear()
        getQuiz()
    }

    fun selectAnswer(answer: Int) {
        currentAnswer = answer
        // The early return skips the state update, but currentAnswer already holds the
        // out-of-range value.
        quizAnswerState.value = when (answer) {
            0 -> QuizGameSelectAnswerState.SELECT_FIRST
            1 -> QuizGameSelectAnswerState.SELECT_SECOND
            2 -> QuizGameSelectAnswerState.SELECT_THIRD
            else -> return
        }
    }

}
