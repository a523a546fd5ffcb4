/*
 * Supplies one theory entry and its load state to a detail screen, and holds injected ad view and
 * request objects for it. The entry is taken from saved state under "theory" when present.
 * Otherwise init fetches it through MainService by the saved "theoryId" in viewModelScope.
 * theoryState moves from LOADING to SUCCESS, EMPTY or ERROR, and theory is set to null in the last
 * two cases.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home.theory

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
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
class TheoryDetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    adView: AdView,
    adView1: AdView,
    adRequest: AdRequest,
    val mainService: MainService
) : ViewModel() {
    var adView: AdView = adView
    var adView1: AdView = adView1
    var adRequest: AdRequest = adRequest
    /**
     * Backed by the SavedStateHandle, so a value set in getTheory is also saved and comes back
     * after recreation, letting init skip the fetch.
     */
    val theory: MutableLiveData<Theory> = savedStateHandle.getLiveData("theory")
    /**
     * Read once at construction; getTheory uses it with !!, so a missing id throws inside the try
     * and ends in ERROR.
     */
    val theoryId: String? = savedStateHandle.get("theoryId")
    var theoryState: MutableLiveData<TheoryState> = MutableLiveData(TheoryState.LOADING)

    init {
        if(theory.value==null){
            getTheory()
        }else{
            theoryState.value = TheoryState.SUCCESS
        }
    }

    private fun getTheory() {
        viewModelScope.launch {
            try {
                theoryState.value = TheoryState.LOADING
                val detail= mainService.getTheoryDetail(theoryId!!)
                if(detail==null){
                    theory.value=null
                    theoryState.value = TheoryState.EMPTY
                }else{
                    theory.value=detail
                    theoryState.value = TheoryState.SUCCESS
                }
            } catch (e:Exception){
                theory.value = null
                theoryState.value = TheoryState.ERROR
            }
        }
    }

}
