/*
 * Loads vocabulary categories through MainService when created and on each retry, and exposes a
 * state and the list as LiveData. A null result gives EMPTY, a thrown exception gives ERROR, and
 * any other result gives SUCCESS with the categories. The ad view and request are only stored for
 * the screen to use.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home.vocabulary

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.prinevex.ramirez.verboseningles.data.services.MainService
import com.prinevex.ramirez.verboseningles.entities.Category
import com.prinevex.ramirez.verboseningles.ui.enums.VocabularyCategoriesState
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class VocabularyCategoriesViewModel @Inject constructor(
    private val mainService: MainService,
    var adView: AdView,
    var adRequest: AdRequest
) : ViewModel() {

    var vocabularyCategoriesState = MutableLiveData(VocabularyCategoriesState.LOADING)
    var categories: MutableLiveData<List<Category>?> = MutableLiveData(null)

    init { loadCategories() }

    private fun loadCategories() {
        // Running in viewModelScope means the load is cancelled with the view model, and its
        // LiveData writes happen on the main thread, where setting value is allowed.
        viewModelScope.launch {
            try {
                vocabularyCategoriesState.value = VocabularyCategoriesState.LOADING
                val data = mainService.getVocabularyCategories()
                if (data == null) {
                    // Here the state changes before categories is cleared, so an observer reacting
                    // to EMPTY can still read the previous list for that moment; the ERROR branch
                    // below has the same order.
                    vocabularyCategoriesState.value = VocabularyCategoriesState.EMPTY
                    categories.value = null
                } else {
                    categories.value = data
                    vocabularyCategoriesState.value = VocabularyCategoriesState.SUCCESS
                }
            } catch (ex: Exception) {
                vocabularyCategoriesState.value = VocabularyCategoriesState.ERROR
                categories.value = null
            }
        }
    }

    fun retry() {
        loadCategories()
    }
}
