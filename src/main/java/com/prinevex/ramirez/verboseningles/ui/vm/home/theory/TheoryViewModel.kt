/*
 * Loads the full list of theory entries for a list screen as soon as the view model is created,
 * and holds injected ad objects for it. getTheory runs in viewModelScope and sets theoryState to
 * LOADING. It then stores the result of MainService.getTheory in items with SUCCESS. A null result
 * clears items and reports EMPTY, and any thrown exception clears items and reports ERROR. retry
 * reruns the same load.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home.theory

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.prinevex.ramirez.verboseningles.data.services.MainService
import com.prinevex.ramirez.verboseningles.entities.Theory
import com.prinevex.ramirez.verboseningles.ui.enums.TheoryState
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class TheoryViewModel @Inject constructor(
    private val mainService: MainService,
    adView: AdView,
    adView2: AdView,
    adRequest: AdRequest
) : ViewModel() {
    var adView: AdView = adView
    var adView2: AdView = adView2
    var adRequest: AdRequest = adRequest
    var items: MutableLiveData<List<Theory>?> = MutableLiveData<List<Theory>?>(null)
    var theoryState: MutableLiveData<TheoryState> = MutableLiveData(TheoryState.LOADING)

    init {
        getTheory()
    }

    private fun getTheory() {
        viewModelScope.launch {
            try {
                theoryState.value = TheoryState.LOADING
                val theories=mainService.getTheory()
                // An empty but non-null list still counts as SUCCESS; only a null result reaches
                // EMPTY.
                if(theories==null){
                    items.value=null
                    theoryState.value = TheoryState.EMPTY
                }else{
                    items.value=theories
                    theoryState.value = TheoryState.SUCCESS
                }

            } catch (e: Exception) {
                items.value=null
                theoryState.value = TheoryState.ERROR
            }
        }
    }


    fun retry() {
        getTheory()
    }
}
