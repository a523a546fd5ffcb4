/*
 * Holds the state of the games menu screen. Creating it starts one load of game items from the
 * games service into LiveData. It also maps a game type string to a navigation direction. The ad
 * view and ad request come in through injection, and the interstitial slot starts empty.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home.games

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.prinevex.ramirez.verboseningles.data.services.GamesService
import com.prinevex.ramirez.verboseningles.entities.GameItem
import com.prinevex.ramirez.verboseningles.ui.fragments.games.GamesMainFragmentDirections
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.interstitial.InterstitialAd
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class GamesMainViewModel @Inject constructor(
    var adView: AdView,
    var adRequest: AdRequest,
    private val gamesService: GamesService
) : ViewModel() {

    /**
     * This starts null and nothing here assigns it, so callers must check for null before use.
     */
    var mInterstitialAd: InterstitialAd? = null
    /**
     * Observers see null until the load finishes, and they keep seeing null if the load fails.
     */
    val gamesMenu = MutableLiveData<List<GameItem>>(null)
    /**
     * Two spans of staggered cells laid out vertically. A layout manager belongs to one list view,
     * so each new fragment view gets a new instance.
     */
    val staggeredGridLayoutManager get() = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)

    init {
        getGames()
    }

    private fun getGames() {
        // viewModelScope runs on the main dispatcher, so setting value directly is allowed here.
        viewModelScope.launch {
            try {
                gamesMenu.value = gamesService.getGames()
            } catch (e: Exception) {
                // A failure is only logged, so gamesMenu keeps its earlier value.
                Log.e("Error", "Error ${e.message}")
            }
        }
    }

    /**
     * Any type not listed falls to the card game; for example, "cards" returns toCardGame().
     */
    fun getAction(type: String): NavDirections{
        return when (type) {
            "quiz" -> GamesMainFragmentDirections.toQuizGame()
            "write_and_learn" -> GamesMainFragmentDirections.toWriteAndLearnFragment()
            "hangman" -> GamesMainFragmentDirections.toHangManGame()
            else -> GamesMainFragmentDirections.toCardGame()
        }
    }
}
