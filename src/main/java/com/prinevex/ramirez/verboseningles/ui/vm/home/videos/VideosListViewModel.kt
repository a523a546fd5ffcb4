/*
 * Loads videos through MainService when created and on each retry, and reports the result through
 * two LiveData fields the screen observes. Every load sets LOADING first. It then ends in EMPTY on
 * a null result, SUCCESS with the list otherwise, or ERROR when the call throws. The ad view and
 * request are only held here for the screen.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home.videos

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.prinevex.ramirez.verboseningles.data.services.MainService
import com.prinevex.ramirez.verboseningles.entities.Media
import com.prinevex.ramirez.verboseningles.ui.enums.VideosListState
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class VideosListViewModel @Inject constructor(
    private val mainService: MainService,
    var adView: AdView,
    var adRequest: AdRequest
) : ViewModel() {

    /**
     * Starts at LOADING so observers can show progress before the first result arrives.
     */
    var videosState = MutableLiveData(VideosListState.LOADING)
    var items: MutableLiveData<List<Media>?> = MutableLiveData(null)

    init { getVideos() }

    private fun getVideos() {
        viewModelScope.launch {
            try {
                videosState.value = VideosListState.LOADING
                val data = mainService.getVideos()
                if (data == null) {
                    items.value = null
                    videosState.value = VideosListState.EMPTY
                } else {
                    // The list is set before the state, so an observer reacting to SUCCESS already
                    // finds it. A non-null empty list still counts as SUCCESS.
                    items.value = data
                    videosState.value = VideosListState.SUCCESS
                }
            } catch (ex: Exception) {
                items.value = null
                videosState.value = VideosListState.ERROR
            }
        }
    }

    fun retry() {
        getVideos()
    }
}
