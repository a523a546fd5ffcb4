/*
 * Loads a list of Speaking items from MainService, exposes the selected item and the screen's
 * loading, button and recognizer states as LiveData, and checks recognized speech against the
 * selected item's phrase. getSpeaking is the one path that fills items, resets currentIndex and
 * sets speakingState. nextItem, previousItem and retry move through or reload that list. After
 * every index change, attachItem and checkButtons run so that currentItem and the buttons follow
 * currentIndex.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home

import android.content.Intent
import android.media.AudioManager
import android.media.MediaPlayer
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.util.Log

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.prinevex.ramirez.verboseningles.data.services.MainService
import com.prinevex.ramirez.verboseningles.entities.Speaking
import com.prinevex.ramirez.verboseningles.ui.enums.SpeakingButtonsState
import com.prinevex.ramirez.verboseningles.ui.enums.SpeakingRecognizerState
import com.prinevex.ramirez.verboseningles.ui.enums.SpeakingState
import com.eazypermissions.common.model.PermissionResult
import com.eazypermissions.coroutinespermission.PermissionManager
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class SpeakingViewModel @Inject constructor(
    val mediaPlayer: MediaPlayer, private val mainService: MainService,
    var speechRecognizer: SpeechRecognizer, var audioManager: AudioManager,
    var adView: AdView, var adRequest: AdRequest
) : ViewModel() {

    var speechRecognizerIntent = MutableLiveData<Intent?>(null)
    var permissionResult = MutableLiveData<PermissionResult?>(null)

    var items = MutableLiveData<List<Speaking?>?>(null)
    var currentItem = MutableLiveData<Speaking?>(null)
    var speakingState = MutableLiveData(SpeakingState.LOADING)
    var speakingButtonsState = MutableLiveData(SpeakingButtonsState.FIRST)

    var speakingRecognizerState = MutableLiveData(SpeakingRecognizerState.PRESS_TO_TALK)

    var currentIndex = 0

    var resultObserver = MutableLiveData<Boolean?>(null)

    /**
     * When the list is null or empty, currentItem is left unchanged, so the previous item stays.
     */
    private fun attachItem() {
        if (items.value.isNullOrEmpty().not())
            currentItem.value = items.value?.get(currentIndex)
    }

    /**
     * Only the index is checked: index 0 gives FIRST, and any later index, the last included,
     * gives HAS_NEXT.
     */
    private fun checkButtons() {
        speakingButtonsState.value = if (currentIndex > 0) SpeakingButtonsState.HAS_NEXT
        else SpeakingButtonsState.FIRST
    }

    private fun getSpeaking() {
        viewModelScope.launch {
            try {
                speakingState.value = SpeakingState.LOADING
                // Reset before the call so the first item of the new list is attached. A non-null
                // but empty response still ends in SUCCESS, with currentItem left as it was.
                currentIndex = 0
                val response = mainService.getSpeaking()
                if (response == null) {
                    items.value = null
                    speakingState.value = SpeakingState.EMPTY
                } else {
                    items.value = response
                    attachItem()
                    checkButtons()
                    speakingState.value = SpeakingState.SUCCESS
                }
            } catch (e: Exception) {
                items.value = null
                speakingState.value = SpeakingState.ERROR
            }
        }
    }

    init {
        initRecognizer()
        getSpeaking()
    }

    private fun initRecognizer() {
        speechRecognizerIntent.value =
            Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).also {
                it.putExtra(
                    RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                    RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
                )
                it.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en_US")
            }
    }

    fun askForRecordPermission(activity: AppCompatActivity) {
        viewModelScope.launch {
            // The request suspends inside viewModelScope, and its outcome is published for the UI
            // to observe.
            permissionResult.value = PermissionManager.requestPermissions(
                activity, 100, android.Manifest.permission.RECORD_AUDIO
            )
        }
    }

    fun checkResult(result: String) {
        // Matching ignores case, so "Hello World" against a comparePhrase of "hello world" posts
        // true. With no current item or phrase, the text is compared with null and posts false.
        resultObserver.value = result.lowercase(Locale.ROOT) == currentItem.value?.comparePhrase?.lowercase(
            Locale.ROOT
        )
        // Cleared right away so observers react once per result
        resultObserver.value = null
    }

    fun nextItem() {
        // With 3 items, index 0 or 1 advances. At index 2 the whole list is fetched again and the
        // index goes back to 0.
        if (items.value.isNullOrEmpty().not() && currentIndex < items.value!!.size - 1) {
            currentIndex++
            Log.d("CurrentIndex ", " ${currentIndex} ${items.value!!.size}")
            attachItem()
            checkButtons()
        } else getSpeaking()
    }

    fun previousItem() {
        // At index 0 nothing happens, so the first item is the lower bound.
        if (currentIndex > 0 && items.value.isNullOrEmpty().not()) {
            currentIndex--
            attachItem()
            checkButtons()
        }
    }

    fun retry() {
        getSpeaking()
    }
}
