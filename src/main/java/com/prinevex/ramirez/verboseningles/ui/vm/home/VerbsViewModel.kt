/*
 * Loads the verb list through MainService as soon as the view model is created and publishes it
 * through LiveData, pairing each outcome with a VerbsState value (loading, filtering, success,
 * empty or error). A filter change asks the service again instead of filtering the current list.
 * Suggestions go through CommonService, and their outcome is posted to a separate observable.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home

import android.media.MediaPlayer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prinevex.ramirez.verboseningles.data.services.CommonService
import com.prinevex.ramirez.verboseningles.data.services.MainService
import com.prinevex.ramirez.verboseningles.entities.Verb
import com.prinevex.ramirez.verboseningles.ui.enums.FilterVerbState
import com.prinevex.ramirez.verboseningles.ui.enums.VerbsState
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class VerbsViewModel @Inject constructor(
    private val mainService: MainService,
    private val commonService: CommonService,
    val mediaPlayer: MediaPlayer,
    var adView: AdView,
    var adView2: AdView,
    var adRequest: AdRequest
) : ViewModel() {
    /**
     * Null whenever the state is EMPTY or ERROR, so observers should read verbsState together with
     * this list.
     */
    var verbs: MutableLiveData<List<Verb>?> = MutableLiveData<List<Verb>?>(null)
    var verbsState: MutableLiveData<VerbsState> = MutableLiveData<VerbsState>(VerbsState.LOADING)
    var filterVerbState: MutableLiveData<FilterVerbState> = MutableLiveData<FilterVerbState>(FilterVerbState.ALL)
    /**
     * Stays null until a suggestion call finishes, then holds the service's result, or false if
     * the call throws.
     */
    val suggestionObserver = MutableLiveData<Boolean?>(null)

    init {
        // Starts the first fetch at construction, which matches the initial LOADING state.
        loadVerbs()
    }

    private fun loadVerbs() {
        viewModelScope.launch {
            try {
                verbsState.value = VerbsState.LOADING
                val result = mainService.getVerbs()
                setResult(result)
            } catch (ex: Exception) {
                verbsState.value = VerbsState.ERROR
                verbs.value = null
            }
        }
    }

    /**
     * A null result maps to EMPTY, but an empty non-null list still counts as SUCCESS.
     */
    private fun setResult(result: List<Verb>?) {
        if (result == null) {
            verbsState.value = VerbsState.EMPTY
            verbs.value = null
        } else {
            // The list is set before the state, so an observer reacting to SUCCESS already sees
            // the new list.
            verbs.value = result
            verbsState.value = VerbsState.SUCCESS
        }
    }

    fun findVerbsByType(type: String) {
        // Any value other than "All" or "R" selects IRREGULARS, and the raw string is still passed
        // unchanged to the service.
        this.filterVerbState.value = when (type) {
            "All" -> FilterVerbState.ALL
            "R" -> FilterVerbState.REGULARS
            else -> FilterVerbState.IRREGULARS
        }
        viewModelScope.launch {
            try {
                verbsState.value = VerbsState.FILTERING
                val result = mainService.findVerbsByType(type)
                setResult(result)
            } catch (ex: Exception) {
                verbsState.value = VerbsState.ERROR
                verbs.value = null
            }
        }
    }

    /**
     * Reloads the unfiltered list but leaves filterVerbState as it was.
     */
    fun retry() {
        loadVerbs()
    }

    fun sendSuggestion(content: String) {
        viewModelScope.launch {
            try {
                val result = commonService.sendSuggestion(content, "verbs")
                suggestionObserver.value = result
            } catch (ex: Exception) {
                suggestionObserver.value = false
            }
        }
    }

}
