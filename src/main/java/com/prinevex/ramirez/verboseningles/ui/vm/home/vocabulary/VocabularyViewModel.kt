/*
 * Loads the vocabulary list for the category passed through saved state, exposes it as LiveData
 * with a loading, empty, success or error state, and sends user suggestions to a common service,
 * reporting the outcome as a boolean. Loading starts at construction and again on retry. Both
 * tasks run in viewModelScope, so they stop when the ViewModel is cleared.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home.vocabulary

import android.media.MediaPlayer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prinevex.ramirez.verboseningles.data.services.CommonService
import com.prinevex.ramirez.verboseningles.data.services.MainService
import com.prinevex.ramirez.verboseningles.entities.Vocabulary
import com.prinevex.ramirez.verboseningles.ui.enums.VocabularyState
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class VocabularyViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val commonService: CommonService,
    private val mainService: MainService,
    val mediaPlayer: MediaPlayer,
    var adView: AdView,
    var adViewTop: AdView,
    var adRequest: AdRequest
) : ViewModel() {

    /**
     * Read once at construction. getVocabulary asserts it is non-null, so a missing "category"
     * throws inside the coroutine and the catch turns that into ERROR.
     */
    val categorySelected = savedStateHandle.get<String>("category")
    var color = savedStateHandle.get<String>("color")

    var vocabularyState = MutableLiveData(VocabularyState.LOADING)
    /**
     * Stays null until a suggestion completes, so observers can tell "no result yet" apart from
     * true or false.
     */
    val suggestionObserver = MutableLiveData<Boolean>(null)

    var vocabulary = MutableLiveData<List<Vocabulary>>()

    init {
        // Uses a default hex colour when the argument is absent or empty.
        if(color.isNullOrEmpty()) {
            color = "#E9B9CC"
        }

        getVocabulary()
    }

    private fun getVocabulary() {
        viewModelScope.launch {
            try {
                // Reset first so that a retry after ERROR or EMPTY shows LOADING again.
                vocabularyState.value = VocabularyState.LOADING
                val list = mainService.getVocabulary(categorySelected!!)
                // Only a null result counts as EMPTY; an empty non-null list is still SUCCESS.
                if (list == null) {
                    vocabularyState.value = VocabularyState.EMPTY
                    vocabulary.value = null
                } else {
                    vocabularyState.value = VocabularyState.SUCCESS
                    vocabulary.value = list
                }
            } catch (e: Exception) {
                vocabularyState.value = VocabularyState.ERROR
                vocabulary.value = null
            }
        }
    }

    fun retry() {
        getVocabulary()
    }

    fun sendSuggestion(content: String) {
        viewModelScope.launch {
            try {
                // Tags the suggestion with a fixed label; any thrown exception is reported as
                // false.
                val result = commonService.sendSuggestion(content, "vocabularyCategories")
                suggestionObserver.value = result
            } catch (e: Exception) {
                suggestionObserver.value = false
            }
        }
    }
}
