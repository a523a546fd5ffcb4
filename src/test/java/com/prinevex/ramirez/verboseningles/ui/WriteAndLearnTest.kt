/*
 * Robolectric UI test of the write-and-learn dictation game. dictation() opens the game, taps the
 * first of three categories and returns the detail fragment once its view model reports SUCCESS.
 * The tests then type into the answer field, tap Verify and idle the main looper to move to the
 * next word. The @Before hook makes ShadowMediaPlayer append every source it is given to sounds,
 * so feedback sounds and word audio can be checked. One test plays two full rounds through the
 * results dialog; the other covers empty and wrong answers.
 */
package com.prinevex.ramirez.verboseningles.ui

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.ui.enums.WriteDetailState
import com.prinevex.ramirez.verboseningles.ui.fragments.write.WriteAndLearnDetailFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.write.WriteAndLearnFragment
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.State

class WriteAndLearnTest : GameTest() {
    /**
     * Each source gets a 500 ms duration and no preparation delay, so a word's audio starts at
     * once and its completion can be fired by hand.
     */
    @Before
    fun audio() = ShadowMediaPlayer.setMediaInfoProvider { sounds += it; ShadowMediaPlayer.MediaInfo(500, 0) }

    /** games -> write and learn -> the first category (Animales). */
    private fun dictation(): WriteAndLearnDetailFragment {
        val grid = openGame<WriteAndLearnFragment>("write_and_learn")
        // Tapping is only done once three categories are bound; the toolbar check below pins index
        // 0 to "Animales".
        waitUntil { grid.bind.gridViewCategories.adapter?.itemCount == 3 }
        grid.bind.gridViewCategories.tapItem(0, R.id.cardItem)
        return (main.current() as WriteAndLearnDetailFragment).also { d ->
            assertEquals("Animales", d.bind.toolbar.title)
            // Returning only after SUCCESS lets callers read currentVocabularyItem, which word()
            // unwraps with !!.
            waitUntil { d.viewModel.state.value == WriteDetailState.SUCCESS }
        }
    }

    /** The word asked: shown in Spanish, its audio playing. */
    private fun WriteAndLearnDetailFragment.word() = viewModel.currentVocabularyItem.value!!.also { word ->
        assertEquals(word.spanish, bind.lblQuestion.text.toString())
        // The word's audio must have been handed to the view model's own player and be started;
        // waitUntil allows the start to be asynchronous.
        val player = shadowOf(viewModel.mediaPlayer)
        assertEquals(word.audioUrl, player.sourceUri.toString())
        waitUntil { player.state == State.STARTED }
    }

    private fun WriteAndLearnDetailFragment.answer(text: String) {
        bind.txtAnswer.setText(text)
        bind.btnVerify.tap()
    }

    /**
     * Runs everything posted on the main looper within the next 2100 ms, which includes the step
     * to the next word, or the results dialog after the last one.
     */
    private fun next() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))

    /**
     * Both rounds in the first test score 3: three right answers and one wrong one, in either
     * order.
     */
    private fun results() = (ShadowDialog.getLatestDialog() as AlertDialog).also {
        assertEquals("Respuestas correctas: 3", it.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }

    @Test
    fun dictationCountsRightAnswersThenPractiseAgainOrAnotherCategory() {
        val d = dictation()
        val first = d.word()
        // Finishing the first playback and then tapping Listen must start the player again.
        shadowOf(d.viewModel.mediaPlayer).invokeCompletionListener()
        d.bind.btnListen.tap()
        assertEquals(State.STARTED, shadowOf(d.viewModel.mediaPlayer).state)
        for (i in 0 until 4) {
            val word = if (i == 0) first else d.word()
            // The first three answers are the English word in upper case and are still scored
            // right, so matching ignores case; the fourth, "no", is wrong.
            d.answer(if (i < 3) word.english!!.uppercase() else "no")
            assertEquals(sound(if (i < 3) R.raw.correct_sound else R.raw.error_answer), sounds.last())
            next()
        }
        // The positive button practises the same category again, so the model has to reach SUCCESS
        // once more before the second round.
        results().getButton(DialogInterface.BUTTON_POSITIVE).tap()
        waitUntil { d.viewModel.state.value == WriteDetailState.SUCCESS }
        // The second round is wrong first ("no"), then right three times, so the dialog again
        // reads 3.
        repeat(4) { d.answer(if (it == 0) "no" else d.word().english!!); next() }
        // The negative button leaves for the category grid.
        results().getButton(DialogInterface.BUTTON_NEGATIVE).tap()
        assertTrue(main.current() is WriteAndLearnFragment)
    }

    @Test
    fun emptyAnswerIsRequiredAndAWrongOneShowsTheAnswer() {
        val d = dictation()
        val word = d.word()
        val played = sounds.size
        // An empty answer only sets the required-field error: no sound is played and the answer
        // stays hidden.
        d.answer("")
        assertEquals(d.getString(R.string.field_required), d.bind.txtAnswer.error.toString())
        assertEquals(View.GONE, d.bind.lblAnswer.visibility)
        assertEquals(played, sounds.size)
        // A wrong answer clears the error, plays the error sound, shows the English word and
        // disables Verify. After next(), a new word comes with an empty field and a hidden label.
        d.answer("gato perro")
        assertNull(d.bind.txtAnswer.error)
        assertEquals(sound(R.raw.error_answer), sounds.last())
        assertEquals(View.VISIBLE, d.bind.lblAnswer.visibility)
        assertEquals(word.english, d.bind.lblAnswer.text.toString())
        assertFalse(d.bind.btnVerify.isEnabled)
        next()
        assertNotEquals(word, d.word())
        assertEquals("", d.bind.txtAnswer.text.toString())
        assertEquals(View.GONE, d.bind.lblAnswer.visibility)
    }
}
