/*
 * Loads the infographic list once, when the view model is built, and publishes it through two
 * LiveData fields: a state value and the list of Media. Each load sets LOADING first, then EMPTY
 * for a null result, SUCCESS with the list otherwise, or ERROR if the service throws. retry
 * repeats the same load.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home.infographics

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prinevex.ramirez.verboseningles.data.services.MainService
import com.prinevex.ramirez.verboseningles.entities.Media
import com.prinevex.ramirez.verboseningles.ui.enums.ImagesInfoState
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class InfographicsViewModel @Inject constructor(
    private val mainService: MainService,
    var adView: AdView,
    var adRequest: AdRequest,
) : ViewModel() {

    /**
     * Starts at LOADING so the screen can show progress before the first load has run.
     */
    var imagesInfoState: MutableLiveData<ImagesInfoState> =
        MutableLiveData(ImagesInfoState.LOADING)
    /**
     * Created with no value at all, not null, so observers receive nothing until a load finishes.
     */
    var images: MutableLiveData<List<Media>?> = MutableLiveData()


    init {
        getInfographics()
    }


    private fun getInfographics() {
        viewModelScope.launch {
            try {
                imagesInfoState.value = ImagesInfoState.LOADING
                val imageList = mainService.getInfographics()

                // Only null maps to EMPTY; an empty list is still reported as SUCCESS.
                if (imageList == null) {
                    images.value = null
                    imagesInfoState.value = ImagesInfoState.EMPTY
                } else {
                    images.value = imageList
                    imagesInfoState.value = ImagesInfoState.SUCCESS
                }
            } catch (e: Exception) {
                // Clears any earlier list so stale images are not shown together with ERROR.
                images.value = null
                imagesInfoState.value = ImagesInfoState.ERROR
            }
        }
    }


    /**
     * Each call starts a new coroutine, so overlapping calls can finish in either order.
     */
    fun retry() {
        getInfographics()
    }

}
