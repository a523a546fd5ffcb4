/*
 * Runs a speaking practice screen where the user hears a phrase, records their voice and learns
 * whether the recognized text matched. The fragment observes three view-model streams: the
 * recognizer intent, the microphone permission result and a correctness flag. A new intent
 * attaches a recognition listener, a permission result either starts listening, asks again or
 * offers settings, and a correctness flag opens an answer bottom sheet. The view model owns the
 * speech recognizer, media player and audio manager, while text-to-speech is built for each view.
 * The record button only asks for permission, and listening starts only from the granted branch,
 * after a connectivity check.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.speaking

import android.content.DialogInterface
import android.content.Intent
import android.app.AlertDialog
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.SpeechRecognizer
import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.common.enableDisableScreen
import com.prinevex.ramirez.verboseningles.common.goToSettings
import com.prinevex.ramirez.verboseningles.common.isConnectedToTheInternet
import com.prinevex.ramirez.verboseningles.common.loadBanner
import com.prinevex.ramirez.verboseningles.common.playAudio
import com.prinevex.ramirez.verboseningles.common.showAlertDialog
import com.prinevex.ramirez.verboseningles.common.showSnackBarMessage
import com.prinevex.ramirez.verboseningles.common.speakOut
import com.prinevex.ramirez.verboseningles.common.toastMessage
import com.prinevex.ramirez.verboseningles.databinding.FragmentSpeakingBinding
import com.prinevex.ramirez.verboseningles.ui.enums.SpeakingRecognizerState
import com.prinevex.ramirez.verboseningles.ui.fragments.HomeMenuFragmentDirections
import com.prinevex.ramirez.verboseningles.ui.vm.home.SpeakingViewModel
import com.eazypermissions.common.model.PermissionResult

import dagger.hilt.android.AndroidEntryPoint

import java.util.Locale

@AndroidEntryPoint
class SpeakingFragment : Hilt_SpeakingFragment(), TextToSpeech.OnInitListener {
    /**
     * Assigned in onCreateView, so any use before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bind: FragmentSpeakingBinding
    /**
     * Stays null until onViewCreated, which is why onDestroy checks it before stopping.
     */
    private var tts: TextToSpeech? = null

    val viewModel: SpeakingViewModel by viewModels()
    /**
     * Each non-null intent re-registers the listener, replacing the one set before; null emissions
     * are ignored.
     */
    private val speechIntentObserver = Observer<Intent?> {
        if (it != null) setRecognizerListener()
    }
    /**
     * Null values are skipped, so only a real true or false from the view model opens the answer
     * sheet.
     */
    private val resultObserver = Observer<Boolean?> {
        if (it != null) showSpeechResult(it)
    }

    /**
     * A denied result asks again, a permanent denial offers settings or exit, and a rationale
     * request only shows a toast.
     */
    private val permissionResultObserver = Observer<PermissionResult?> {
        if (it != null) {
            when (it) {
                is PermissionResult.PermissionGranted -> {
                    startSpeech()
                }
                is PermissionResult.PermissionDenied -> {
                    viewModel.askForRecordPermission(requireActivity() as AppCompatActivity)
                }
                is PermissionResult.PermissionDeniedPermanently -> {
                    showGoToSettingsPermission()
                }
                is PermissionResult.ShowRational -> {
                    toastMessage(requireActivity(), "Permission denied")
                }
            }
        }
    }

    /**
     * When playAudio returns true, the phrase is also spoken through text-to-speech; tts must
     * already exist from onViewCreated, or the non-null assertions throw.
     */
    private fun playSound(audioUrl: String, name: String, speed: Float?) {
        activity?.playAudio(
            audioUrl,
            viewModel.mediaPlayer,
            bind.fabPlayNormal,
            speed
        )?.also {
            if (it) {
                // Below API 23 the overload without a speed is used, so the speed argument is
                // dropped there.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
                    name.speakOut(tts!!) else
                    name.speakOut(tts!!, speed)
            }
        }
    }

    private fun setListeners() {
        bind.apply {
            //Listeners
            fabPlayNormal.setOnClickListener {
                // Both fields of the current item must be non-null or these assertions throw; a
                // null speed leaves the default rate.
                playSound(
                    viewModel.currentItem.value?.audioUrl!!,
                    viewModel.currentItem.value?.completePhrase!!,
                    null
                )
            }

            btnNext.setOnClickListener {
                viewModel.nextItem()
            }

            btnPrevious.setOnClickListener {
                viewModel.previousItem()
            }

            // Recording is routed through the permission request, and the outcome comes back
            // through permissionResultObserver.
            recordingButton.setOnClickListener {
                viewModel.askForRecordPermission(requireActivity() as AppCompatActivity)
            }
            lnlEmptyResults.btnRetry.setOnClickListener { viewModel.retry() }

            lnlErrorContainer.btnRetry.setOnClickListener { viewModel.retry() }

            premium.containerGetPremium.setOnClickListener {
                // LiveData replays its last value to a new observer, so clearing it stops a stale
                // grant from restarting speech when the view is rebuilt.
                viewModel.permissionResult.value = null
                val directions =
                    HomeMenuFragmentDirections.toPremiumVersionFragment()
                findNavController().navigate(
                    directions
                )
            }
        }
    }

    /**
     * Returns the screen to its idle state after both terminal callbacks, onError and onResults.
     */
    private fun resetSpeech(){
        viewModel.speakingRecognizerState.value = SpeakingRecognizerState.PRESS_TO_TALK
        bind.recordingButton.cancelAnimation()
    }

    private fun setRecognizerListener() {
        bind.apply {
            viewModel.speechRecognizer.setRecognitionListener(object : RecognitionListener {
                override fun onReadyForSpeech(p0: Bundle?) {
                    try {
                        // Flag 0 changes the notification volume without showing the system volume
                        // UI; any exception is swallowed so the state update below still runs.
                        viewModel.audioManager.setStreamVolume(AudioManager.STREAM_NOTIFICATION, 5, 0)
                    } catch (e: Exception) {
                    }
                    // Input stays disabled while listening, and only onError and onResults turn it
                    // back on.
                    activity?.enableDisableScreen(false)
                    viewModel.speakingRecognizerState.value =
                        SpeakingRecognizerState.READY_FOR_SPEECH
                }

                override fun onBeginningOfSpeech() {
                }

                override fun onRmsChanged(p0: Float) {
                }

                override fun onBufferReceived(p0: ByteArray?) {
                }

                override fun onEndOfSpeech() {
                    viewModel.speakingRecognizerState.value = SpeakingRecognizerState.SPEECH_END
                }

                // The error code is not inspected; every error re-enables the screen and resets
                // the button.
                override fun onError(p0: Int) {
                    activity?.enableDisableScreen(true)
                    resetSpeech()
                }

                override fun onResults(bundle: Bundle?) {
                    recordingButton.pauseAnimation()
                    // Only the top hypothesis, results[0], is checked; a missing or empty list
                    // skips the check, so no answer sheet appears, but the screen is still
                    // restored.
                    val results = bundle?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
                    if (!results.isNullOrEmpty()) {
                        Log.d("SpeakingResults", " " + results[0])
                        viewModel.checkResult(results[0])
                    }
                    activity?.enableDisableScreen(true)
                    resetSpeech()
                }

                override fun onPartialResults(p0: Bundle?) {
                }

                override fun onEvent(p0: Int, p1: Bundle?) {
                }
            })
        }
    }

    private fun showGoToSettingsPermission() {
        activity?.let {
            val appName = resources.getString(R.string.app_name)
            // The dialog cannot be dismissed by tapping outside it; "Otorgar Permiso" opens app
            // settings and "Salir" closes the whole activity.
            it.showAlertDialog(onCancelListener = {
                DialogInterface.OnClickListener { dialog, _ ->
                    dialog.dismiss()
                    goToSettings(requireActivity())
                }
            }, okListener = {
                DialogInterface.OnClickListener { dialog, _ ->
                    dialog.dismiss()
                    activity?.finish()
                }
            }, title = appName,
                message = "Es necesario otorgar el permiso de Mircrofono para poder utilizar esta función",
                cancelMessage = "Otorgar Permiso",
                okMessage = "Salir", cancelable = false)
        }
    }

    private fun showSpeechResult(isCorrect: Boolean) {
        activity?.let {
            // Closing the sheet through its callback advances to the next item whatever the answer
            // was.
            SpeakingAnswerBottomSheetFragment.newInstance(
                isCorrect
            ) {
                viewModel.nextItem()
            }.show(it.supportFragmentManager, "SpeakingAnswer")
        }
    }

    private fun startSpeech() {
        // A null activity makes isConnected null, and the assertion on the next line then throws.
        val isConnected = activity?.isConnectedToTheInternet()
        if (isConnected!!) {
            bind.recordingButton.playAnimation()
            viewModel.speechRecognizer.startListening(viewModel.speechRecognizerIntent.value)
        } else {
            showSnackBarMessage(bind.recordingButton, resources.getString(R.string.no_internet))
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Clearing first drops any items already in the menu before the shared search menu is
        // inflated.
        menu.clear()
        inflater.inflate(R.menu.menu_search_item, menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // The shared menu is reused, and this screen hides two of its items while keeping the
        // rest, such as the info item.
        menu.findItem(R.id.action_send_suggestion).isVisible = false
        menu.findItem(R.id.action_search).isVisible = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // This uses the fragment's own layoutInflater rather than the parameter, and attaches
        // nothing to the container.
        bind = FragmentSpeakingBinding.inflate(layoutInflater)
        setHasOptionsMenu(true)
        return bind.root
    }

    override fun onDestroy() {
        // Exceptions are swallowed so that super.onDestroy always runs, even if releasing either
        // engine fails.
        try {
            if (tts != null) {
                tts!!.stop()
                tts!!.shutdown()
            }
            viewModel.speechRecognizer.destroy()
        } catch (e: Exception) {

        }

        super.onDestroy()
    }

    override fun onInit(status: Int) {
        // Status can be either TextToSpeech.SUCCESS or
        // TextToSpeech.ERROR.
        if (status == TextToSpeech.SUCCESS) {
            // Set preferred language to US english.
            tts!!.setLanguage(Locale.US)
            // A rate of 0.8 speaks slower than the normal 1.0, and it applies only when
            // initialization succeeded.
            tts!!.setSpeechRate(0.8f)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_info_speaking) {
            showInstructions()
        }
        // The result comes from super even when the info item was handled here.
        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bind.apply {
            // These give the layout's data-binding expressions the view model and a lifecycle for
            // observing its LiveData.
            vm = viewModel
            lifecycleOwner = viewLifecycleOwner
            setToolbar(toolbar)
            // Created per view, so the previous view's engine is released first; onInit receives
            // the engine status asynchronously through this fragment.
            tts?.shutdown()
            tts = TextToSpeech(activity, this@SpeakingFragment)

            setListeners()
            // Observers are tied to the view lifecycle, so they detach when the view is destroyed
            // and are registered again for the next one.
            viewModel.speechRecognizerIntent.observe(viewLifecycleOwner, speechIntentObserver)
            viewModel.permissionResult.observe(viewLifecycleOwner, permissionResultObserver)
            viewModel.resultObserver.observe(viewLifecycleOwner, resultObserver)
            requireActivity().loadBanner(adViewContainer, viewModel.adView, viewModel.adRequest)
        }
    }


    /**
     * Shows the instruction layout in a cancelable dialog, whose only button just dismisses it.
     */
    fun showInstructions() {
        val dialog = AlertDialog.Builder(activity)
        dialog.setCancelable(true)
        val dialogView = layoutInflater.inflate(R.layout.layout_speaking_instructions, null)
        dialog.setView(dialogView)

        val alertDialog = dialog.create()
        alertDialog?.show()

        val btnSend = dialogView.findViewById<Button>(R.id.btnSend)
        btnSend.setOnClickListener {
            alertDialog?.dismiss()
        }
    }
}
