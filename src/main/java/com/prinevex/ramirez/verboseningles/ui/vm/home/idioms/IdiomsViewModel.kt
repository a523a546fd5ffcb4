/*
 * Loads the idiom list once, when the view model is built, and exposes it through two LiveData
 * fields that the screen observes: a loading state and the list itself. Each load first sets
 * LOADING. It then sets EMPTY when the service returns null, SUCCESS with the list otherwise, or
 * ERROR if the call throws. retry runs the same path again. The ad and media objects are injected
 * and held as properties for the screen.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home.idioms

import android.media.MediaPlayer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prinevex.ramirez.verboseningles.data.services.MainService
import com.prinevex.ramirez.verboseningles.entities.Idiom
import com.prinevex.ramirez.verboseningles.ui.enums.LoadingState
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class IdiomsViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val mainService: MainService,
    var adView: AdView,
    var adView2: AdView,
    var adRequest: AdRequest,
    val mediaPlayer:MediaPlayer
) : ViewModel() {

    /**
     * Starts at LOADING so observers see a loading state before the coroutine started in init has
     * run.
     */
    var loadingState : MutableLiveData<LoadingState> = MutableLiveData(LoadingState.LOADING)
    var idioms : MutableLiveData<List<Idiom>?> = MutableLiveData(null)


    init{
        getIdioms()
    }


    /**
     * Both fields are set through value, which needs the main thread; viewModelScope launches on
     * Dispatchers.Main.immediate.
     */
    private fun getIdioms(){
        viewModelScope.launch {
            try{
                loadingState.value = LoadingState.LOADING
                val idiomsList = mainService.getIdioms()

                // Only null counts as empty, so an empty list still ends in SUCCESS.
                if(idiomsList == null){
                    idioms.value = null
                    loadingState.value = LoadingState.EMPTY
                }else{
                    idioms.value = idiomsList
                    loadingState.value = LoadingState.SUCCESS
                }
            }catch (e:Exception){
                // Clearing the list keeps an earlier result from staying visible beside ERROR.
                idioms.value = null
                loadingState.value = LoadingState.ERROR
            }
        }
    }



    /**
     * Each call launches a separate coroutine, so overlapping retries both write the fields and
     * the last to finish wins.
     */
    fun retry(){
        getIdioms()
    }

}
