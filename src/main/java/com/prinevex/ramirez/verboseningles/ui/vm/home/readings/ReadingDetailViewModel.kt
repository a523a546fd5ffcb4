/*
 * Backs the screen that shows one reading. The reading comes from the saved state when it is
 * there; otherwise it is fetched from mainService by readingId. Either way, setItem publishes it
 * in item and picks the state, and then setContent folds its text parts into data.
 * readingDetailState starts as LOADING and ends as SUCCESS, SUCCESS_WITH_AUDIO, EMPTY or ERROR.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home.readings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.prinevex.ramirez.verboseningles.data.services.MainService
import com.prinevex.ramirez.verboseningles.entities.Reading
import com.prinevex.ramirez.verboseningles.ui.enums.ReadingDetailState
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class ReadingDetailViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val mainService: MainService,
    var adView: AdView,
    var adRequest: AdRequest
) : ViewModel() {
    var readingDetailState: MutableLiveData<ReadingDetailState> =
        MutableLiveData(ReadingDetailState.LOADING)
    var reading = savedStateHandle.get<Reading>("reading")?.copy()
    val readingId = savedStateHandle.get<Int>("readingId")
    val item = MutableLiveData<Reading>(null)
    /**
     * When no reading was passed, readingId must be in the saved state, because the non-null
     * assertion throws otherwise.
     */
    init {
        if (reading != null) {
            setItem(reading!!)
            setContent()
        } else {
            getReading(readingId!!)
        }
    }

    /**
     * Sets LOADING before the call, so a refresh goes back through loading. A null result gives
     * EMPTY and any exception gives ERROR, and both clear reading.
     */
    private fun getReading(readingId:Int) {
        viewModelScope.launch {
            try {
                readingDetailState.value = ReadingDetailState.LOADING
                val result = mainService.getReading(readingId)
                if (result == null) {
                    reading = null
                    readingDetailState.value = ReadingDetailState.EMPTY
                } else {
                    setItem(result)
                    setContent()
                }
            } catch (e: Exception) {
                reading = null
                readingDetailState.value = ReadingDetailState.ERROR
            }
        }
    }

    /**
     * Rewrites data in place by joining data and textOne through textFifth, with a space and a
     * newline after each. For example, data A and textOne B begin as "A", newline, "B". The item
     * LiveData is not set again.
     */
    private fun setContent() {
        item.value?.data =
            "${item.value?.data} \n${item.value?.textOne} \n${item.value?.textTwo} \n"  +
                    "${item.value?.textThree} \n${item.value?.textFourth} \n${item.value?.textFifth}"
    }
    /**
     * A null or empty urlAudio gives SUCCESS, and any other value gives SUCCESS_WITH_AUDIO.
     */
    private fun setItem(item: Reading) {
        this.item.value = item
        readingDetailState.value = if (this.item.value?.urlAudio.isNullOrEmpty())
            ReadingDetailState.SUCCESS else ReadingDetailState.SUCCESS_WITH_AUDIO
    }

    /**
     * Always refetches by readingId, even when the reading came from the saved state.
     */
    fun refresh() {
        getReading(readingId!!)
    }
}
