/*
 * Loads the memory-card items from the games service when the view model is created and publishes
 * LOADING, then SUCCESS, EMPTY or ERROR. Once items are loaded, buildCards turns the first toWin
 * items into shuffled card views and moves the state to START. While playing, selected cards
 * collect in cardsAux, up to two at a time. checkMatch scores each pair, clearAux empties the
 * selection, and finished compares the score with the number of pairs. retry resets everything and
 * loads again.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home.games

import android.content.Context
import android.media.MediaPlayer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prinevex.ramirez.verboseningles.data.services.GamesService
import com.prinevex.ramirez.verboseningles.entities.CardsGameItem
import com.prinevex.ramirez.verboseningles.ui.enums.games.MemoryCardState
import com.prinevex.ramirez.verboseningles.widgets.CardGameView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Collections
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MemoryCardViewModel @Inject constructor(private val gamesService: GamesService,
                                              val mediaPlayer: MediaPlayer,
                                              var adView: AdView,
                                              var adRequest: AdRequest) : ViewModel() {

    var items: MutableLiveData<MutableList<CardsGameItem>?> = MutableLiveData(null)
    var memoryCardGameState: MutableLiveData<MemoryCardState> = MutableLiveData(MemoryCardState.LOADING)

    var level: String? = ""
    var toWin: Int? = 12

    val cardItemsToAdd = MutableLiveData<MutableList<CardGameView>?>(arrayListOf())
    var cardsReady = MutableLiveData<Boolean>(null)

    var cardsAux: MutableLiveData<MutableList<CardGameView>?> = MutableLiveData(arrayListOf())
    var checkMatchResult: MutableLiveData<Boolean?> = MutableLiveData(null)
    var currentCorrectAnswers = 0

    init {
        getCardGame()
    }

    /**
     * A null response and a thrown exception both leave items null; they differ only in the state
     * they publish.
     */
    private fun getCardGame() {
        viewModelScope.launch {
            try {
                memoryCardGameState.value = MemoryCardState.LOADING
                val response = gamesService.getMemoryCardGame()
                if (response == null) {
                    items.value = null
                    memoryCardGameState.value = MemoryCardState.EMPTY
                } else {
                    items.value = response.toMutableList()
                    memoryCardGameState.value = MemoryCardState.SUCCESS
                }
            } catch (e: Exception) {
                items.value = null
                memoryCardGameState.value = MemoryCardState.ERROR
            }
        }
    }

    private fun setLevelGame(level: String): Int {
        this.level = level
        // Any level other than "easy" or "medium" gets 36 cards.
        toWin = if (level == "easy") 12 else if (level == "medium") 24 else 36
        return toWin as Int
    }

    fun addToAux(cardViewItem: CardGameView) {
        cardsAux.value?.add(cardViewItem)
    }

    /**
     * Needs items loaded with at least toWin entries. A null list or a short list throws at get or
     * item!!. For example, "medium" builds views from items 0 to 23.
     */
    fun buildCards(level: String, context: Context) {
        val totalCards = setLevelGame(level)
        if (totalCards > 0) {
            var index = 0
            do {
                val item = items.value?.get(index)
                val cardView = CardGameView(context)
                cardView.level(level)
                cardView.value(item!!)
                cardView.setImage(item.imageUrl!!)
                cardItemsToAdd.value?.add(cardView)
                index += 1
            } while (index < totalCards)
        }
        // Shuffling breaks the item order, so pairs are not laid out next to each other.
        cardItemsToAdd.value?.let { Collections.shuffle(it) }
        cardsReady.value = true
        memoryCardGameState.value = MemoryCardState.START
    }

    /**
     * Together with canSelectCard this makes a two-card window: select while fewer than two are
     * held, check once two are held.
     */
    fun canCheckMatch(): Boolean {
        return cardsAux.value?.size!! > 1
    }

    fun canSelectCard(): Boolean {
        return cardsAux.value?.size!! < 2
    }

    fun cardIsSelected(cardGameView: CardGameView): Boolean {
        return cardsAux.value?.contains(cardGameView) == true
    }

    fun checkMatch(): Boolean {
        // Assumes exactly two selected cards; fewer makes cards[1] throw.
        val cards = cardsAux.value!!
        checkMatchResult.value =
            if (cards[0].value.id == cards[1].value.match || cards[1].value.id == cards[0].value.match) {
                currentCorrectAnswers++
                true
            } else {
                false
            }
        return checkMatchResult.value!!
    }

    fun clearAux() {
        cardsAux.value?.clear()
        // Clearing the list in place does not notify observers; assigning a new list does.
        cardsAux.value = arrayListOf()
    }

    /**
     * For example, at the hardest level 36 cards make 18 pairs, so the game ends after 18 correct
     * checks.
     */
    fun finished(): Boolean {
        // Each correct answer is a matched pair of cards
        return this.currentCorrectAnswers == this.toWin!! / 2
    }

    fun retry() {
        checkMatchResult.value = null
        items.value?.clear()
        cardItemsToAdd.value?.clear()
        currentCorrectAnswers = 0
        cardsReady.value = false
        clearAux()
        // Reloading sets the state back to LOADING, so buildCards must run again after SUCCESS.
        getCardGame()
    }
}
