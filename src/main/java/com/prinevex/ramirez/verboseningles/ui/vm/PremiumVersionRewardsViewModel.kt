/*
 * Loads the premium rewards list from MainService as soon as the view model is created, and
 * exposes it next to a PremiumRewardsState that goes from LOADING to SUCCESS, EMPTY or ERROR.
 * retry runs the same load again. The empty and error paths clear rewards before setting the
 * state, so a failure state never sits next to an old list.
 */
package com.prinevex.ramirez.verboseningles.ui.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prinevex.ramirez.verboseningles.data.services.MainService
import com.prinevex.ramirez.verboseningles.entities.PremiumReward
import com.prinevex.ramirez.verboseningles.ui.enums.PremiumRewardsState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class PremiumVersionRewardsViewModel @Inject constructor(
    private val mainService: MainService
) : ViewModel() {

    var rewards : MutableLiveData<List<PremiumReward>> = MutableLiveData(null)
    var premiumRewardsState = MutableLiveData(PremiumRewardsState.LOADING)


    init {
        fetchRewards()
    }

    private fun fetchRewards() {
        viewModelScope.launch {
            try {
                // Reset to LOADING on every run, so a retry shows progress again.
                premiumRewardsState.value = PremiumRewardsState.LOADING

                val response = mainService.getPremiumRewards()

                // Only a null response counts as EMPTY; an empty list still ends in SUCCESS with
                // zero items.
                if (response == null){
                    rewards.value = null
                    premiumRewardsState.value = PremiumRewardsState.EMPTY
                    return@launch
                }

                rewards.value = response
                premiumRewardsState.value = PremiumRewardsState.SUCCESS
            }catch (e : Exception){
                rewards.value = null
                premiumRewardsState.value = PremiumRewardsState.ERROR
            }
        }
    }

    fun retry() {
        fetchRewards()
    }
}
