/*
 * Holds the phrasal verbs screen's state as LiveData and loads the list from mainService once when
 * the view model is created, and again on each retry. A load sets phrasalVerbsState to LOADING,
 * then to EMPTY, SUCCESS or ERROR, and clears phrasals unless it succeeds. Suggestions go through
 * commonService tagged "phrasal", and their outcome is posted to suggestionObserver.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home

import android.media.MediaPlayer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prinevex.ramirez.verboseningles.data.services.CommonService
import com.prinevex.ramirez.verboseningles.data.services.MainService
import com.prinevex.ramirez.verboseningles.entities.PhrasalVerb
import com.prinevex.ramirez.verboseningles.ui.enums.PhrasalVerbsState
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class PhrasalVerbsViewModel @Inject constructor(
    private val mainService: MainService,
    private val commonService: CommonService,
    val mediaPlayer: MediaPlayer,
    var adView: AdView,
    var adRequest: AdRequest,
) : ViewModel() {

    var phrasals = MutableLiveData<List<PhrasalVerb>?>(null)
    var phrasalVerbsState = MutableLiveData<PhrasalVerbsState>(PhrasalVerbsState.LOADING)
    /**
     * Null until a suggestion is sent; then it holds the service's answer, or false if the call
     * threw.
     */
    val suggestionObserver = MutableLiveData<Boolean?>(null)

    init {
        getPhrasalVerbs()
    }

    private fun getPhrasalVerbs() {
        // Launched in viewModelScope, so the request is cancelled when the view model is cleared.
        viewModelScope.launch {
            try {
                phrasalVerbsState.value = PhrasalVerbsState.LOADING
                val data = mainService.getPhrasalVerbs()
                // A null result counts as EMPTY, but an empty list still counts as SUCCESS.
                if (data == null) {
                    phrasalVerbsState.value = PhrasalVerbsState.EMPTY
                    phrasals.value = null
                } else {
                    phrasals.value = data
                    phrasalVerbsState.value = PhrasalVerbsState.SUCCESS
                }
            } catch (ex: Exception) {
                // Catching here means a failed call leaves the state at ERROR instead of LOADING.
                phrasalVerbsState.value = PhrasalVerbsState.ERROR
                phrasals.value = null
            }
        }
    }

    fun retry() {
        // Runs the same load again, which first resets the state to LOADING.
        getPhrasalVerbs()
    }

    fun sendSuggestion(content: String) {
        viewModelScope.launch {
            try {
                suggestionObserver.value = commonService.sendSuggestion(content, "phrasal")
            } catch (ex: Exception) {
                suggestionObserver.value = false
            }
        }
    }
}
