/*
 * Loads the paged list of readings. initialPosition is the offset sent to mainService.getReadings,
 * and after each successful load it equals the number of items held. getReadings replaces the list
 * and moves through LOADING to SUCCESS, EMPTY or ERROR. getNextItems appends the next page,
 * reports LOAD_MORE_ITEMS, and on failure keeps the items already shown.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home.readings

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.prinevex.ramirez.verboseningles.data.services.MainService
import com.prinevex.ramirez.verboseningles.entities.Reading
import com.prinevex.ramirez.verboseningles.ui.enums.ReadingsListState
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class ReadingsViewModel @Inject constructor(
    private val mainService: MainService,
    var adView: AdView,
    var adRequest: AdRequest
) : ViewModel() {

    var initialPosition: Int = 0
    var readingsListState: MutableLiveData<ReadingsListState> =
        MutableLiveData(ReadingsListState.LOADING)

    var items: MutableLiveData<List<Reading>> = MutableLiveData()

    init {
        getReadings()
    }

    fun retry() {
        getReadings()
    }


    private fun getReadings() {
        viewModelScope.launch {
            try {
                readingsListState.value = ReadingsListState.LOADING
                val result = mainService.getReadings(initialPosition)

                if (result == null) {
                    items.value = null
                    readingsListState.value = ReadingsListState.EMPTY
                } else {
                    items.value = result
                    readingsListState.value = ReadingsListState.SUCCESS
                    // The next offset is the loaded count. A first page of 20 sets it to 20, and
                    // appending 15 more later sets it to 35.
                    initialPosition = items.value!!.size
                }
            } catch (e: Exception) {
                items.value = null
                readingsListState.value = ReadingsListState.ERROR
            }
        }
    }

    fun getNextItems() {
        viewModelScope.launch {
            try {
                readingsListState.value = ReadingsListState.LOAD_MORE_ITEMS
                val result = mainService.getReadings(initialPosition)

                // Grows the list in place through a MutableList cast. If that cast fails, or items
                // is null so the size read below throws, the catch reports LOAD_MORE_ITEMS_ERROR.
                if (result != null) {
                    (items.value as MutableList<Reading>?)?.addAll(result)
                    // Setting the same list again is what notifies observers, because addAll on
                    // its own changes no LiveData value.
                    items.value = items.value

                    readingsListState.value = ReadingsListState.SUCCESS
                    initialPosition = items.value!!.size

                    Log.d("ItemsSize", " ${items.value?.size}")
                }

                // A null page leaves the items untouched and reports LOAD_MORE_ITEMS_ERROR.
                if (result == null) {
                    readingsListState.value = ReadingsListState.LOAD_MORE_ITEMS_ERROR
                }
            } catch (e: Exception) {
                readingsListState.value = ReadingsListState.LOAD_MORE_ITEMS_ERROR
            }
        }
    }



}
