/*
 * Exercises the speaking practice screen: moving between phrases, playing the phrase audio,
 * recording an answer and grading it, and the paths where permission or network is missing. The
 * speaking helper opens the section from home and waits for a phrase. say feeds a recognised
 * phrase into the view model's shadow speech recognizer and returns the answer sheet that opens.
 * The recognizer's last Intent stays null until recording really starts, which the second test
 * uses to prove that nothing was recorded.
 */
package com.prinevex.ramirez.verboseningles.ui

import android.Manifest.permission.RECORD_AUDIO
import android.app.AlertDialog
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.widget.TextView
import com.prinevex.ramirez.verboseningles.AppTest
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.ui.fragments.speaking.SpeakingAnswerBottomSheetFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.speaking.SpeakingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

class SpeakingTest : AppTest() {
    private fun speaking(): SpeakingFragment {
        val speaking = home().openSection("speaking") as SpeakingFragment
        // The phrase loads asynchronously, so tests read it only once it is non-empty.
        waitUntil { speaking.bind.lblPhrase.text.isNotEmpty() }
        return speaking
    }

    private fun SpeakingFragment.say(phrase: String): SpeakingAnswerBottomSheetFragment {
        val recognizer = shadowOf(viewModel.speechRecognizer)
        // Every recording must ask for US English.
        assertEquals("en_US", recognizer.lastRecognizerIntent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
        // Delivers one recognition candidate as if the speech service had heard it; idling the
        // main looper then lets the app grade it and show the answer sheet, which is found by its
        // tag.
        recognizer.triggerOnResults(Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(phrase)) })
        shadowOf(Looper.getMainLooper()).idle()
        return requireActivity().supportFragmentManager.findFragmentByTag("SpeakingAnswer") as SpeakingAnswerBottomSheetFragment
    }

    /**
     * Resource id of the answer image, used to tell a right answer from a wrong one.
     */
    private fun SpeakingAnswerBottomSheetFragment.image() = shadowOf(binding.imgAnswer.drawable).createdFromResId

    @Test
    fun phraseIsPractisedAndTheRecognisedAnswerIsGraded() {
        val speaking = speaking()
        // Phrases seen so far, indexed by position, so later checks know what Next and Previous
        // should show.
        val phrases = mutableListOf(speaking.bind.lblPhrase.text.toString())
        assertEquals(speaking.viewModel.currentItem.value!!.spanish, speaking.bind.lblSpanish.text.toString())
        speaking.bind.btnNext.tap()
        phrases += speaking.bind.lblPhrase.text.toString()
        speaking.bind.btnPrevious.tap()
        assertEquals(phrases[0], speaking.bind.lblPhrase.text.toString())
        // Every data source reports a 500 ms duration and no preparation delay, so any audio URL
        // can be played.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
        speaking.bind.fabPlayNormal.tap()
        val player = shadowOf(speaking.viewModel.mediaPlayer)
        assertEquals(ShadowMediaPlayer.State.STARTED, player.state)
        // The player must have been given exactly the current item's audio URL.
        assertEquals(DataSource.toDataSource(app, Uri.parse(speaking.viewModel.currentItem.value!!.audioUrl)), player.dataSource)

        speaking.bind.recordingButton.tap()
        // Granting the permission lets this first tap start recording; later taps in this test
        // need no further answer.
        speaking.requireActivity().answer(granted = true)
        // Grading must ignore case and a trailing question mark: "How are you?" sent as "HOW ARE
        // YOU" still counts as right.
        val right = speaking.say(phrases[0].uppercase().trimEnd('?'))
        assertEquals(R.drawable.ic_finger_up, right.image())
        right.binding.btnContinue.tap()
        // Continue after a right answer moves on to the next phrase.
        assertEquals(phrases[1], speaking.bind.lblPhrase.text.toString())

        speaking.bind.recordingButton.tap()
        val wrong = speaking.say("good night")
        assertEquals(R.drawable.ic_finger_down, wrong.image())
        wrong.binding.btnTryAgain.tap()
        // Try again after a wrong answer keeps the same phrase.
        assertEquals(phrases[1], speaking.bind.lblPhrase.text.toString())

        speaking.bind.toolbar.menu.performIdentifierAction(R.id.action_info_speaking, 0)
        val instructions = ShadowDialog.getLatestDialog() as AlertDialog
        // The instructions dialog closes from its own button.
        instructions.findViewById<TextView>(R.id.btnSend).tap()
        assertFalse(instructions.isShowing)
    }

    @Test
    fun withoutPermissionOrConnectionNothingRecords() {
        val speaking = speaking()
        val activity = speaking.requireActivity()
        speaking.bind.recordingButton.tap()
        // Denied with rationale only shows a toast.
        activity.answer(granted = false, rationale = true)
        assertEquals("Permission denied", ShadowToast.getTextOfLatestToast())
        speaking.bind.recordingButton.tap()
        // Denied without rationale opens a dialog about the app's settings, and its negative
        // button is the one that opens them.
        activity.answer(granted = false)
        val settings = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        settings.getButton(AlertDialog.BUTTON_NEGATIVE).tap()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        // Neither denial may start recording.
        assertNull(shadowOf(speaking.viewModel.speechRecognizer).lastRecognizerIntent)

        shadowOf(app).grantPermissions(RECORD_AUDIO)
        // A null active network makes the app see the device as offline.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        speaking.bind.fabPlayNormal.tap()
        // Offline, the normal play button speaks the phrase by TextToSpeech.
        assertEquals(speaking.bind.lblPhrase.text.toString(), spoken())
        speaking.bind.recordingButton.tap()
        assertNull(shadowOf(speaking.viewModel.speechRecognizer).lastRecognizerIntent)
        // Recording offline starts nothing and shows the no-internet message in a snackbar.
        assertEquals(speaking.getString(R.string.no_internet),
            activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text).text.toString())
    }
}
