package com.prinevex.ramirez.verboseningles.ui

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.prinevex.ramirez.verboseningles.AppTest
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.ui.activities.MainActivity
import com.prinevex.ramirez.verboseningles.ui.enums.WriteDetailState
import com.prinevex.ramirez.verboseningles.ui.fragments.games.GamesMainFragment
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

class WriteAndLearnTest : AppTest() {
    private val players = mutableListOf<ShadowMediaPlayer>()

    @Before
    fun audio() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
        ShadowMediaPlayer.setCreateListener { _, shadow -> players.add(shadow) }
    }

    /** The raw sounds played (correct / error). */
    private fun sounds() = players.map { it.sourceResId }.filter { it != 0 }

    /** home -> games -> write and learn -> the first category (Animales). */
    private fun MainActivity.dictation(): WriteAndLearnDetailFragment {
        val games = openSection("games") as GamesMainFragment
        waitUntil { games.bind.rcvGames.adapter?.itemCount == 4 }
        games.bind.rcvGames.tapItem(3, R.id.cardItem)
        val grid = current() as WriteAndLearnFragment
        waitUntil { grid.bind.gridViewCategories.adapter?.itemCount == 3 }
        grid.bind.gridViewCategories.tapItem(0, R.id.cardItem)
        return (current() as WriteAndLearnDetailFragment).also { d ->
            assertEquals("Animales", d.bind.toolbar.title)
            waitUntil { d.viewModel.state.value == WriteDetailState.SUCCESS }
        }
    }

    /** The word asked: shown in Spanish, its audio playing. */
    private fun WriteAndLearnDetailFragment.word() = viewModel.currentVocabularyItem.value!!.also { word ->
        assertEquals(word.spanish, bind.lblQuestion.text.toString())
        val player = shadowOf(viewModel.mediaPlayer)
        assertEquals(word.audioUrl, player.sourceUri.toString())
        waitUntil { player.state == State.STARTED }
    }

    private fun WriteAndLearnDetailFragment.answer(text: String) {
        bind.txtAnswer.setText(text)
        bind.btnVerify.tap()
    }

    private fun next() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))

    private fun results() = (ShadowDialog.getLatestDialog() as AlertDialog).also {
        assertEquals("Respuestas correctas: 3", it.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }

    @Test
    fun dictationCountsRightAnswersThenPractiseAgainOrAnotherCategory() {
        val main = home()
        val d = main.dictation()
        val first = d.word()
        shadowOf(d.viewModel.mediaPlayer).invokeCompletionListener()
        d.bind.btnListen.tap()
        assertEquals(State.STARTED, shadowOf(d.viewModel.mediaPlayer).state)
        for (i in 0 until 4) {
            val word = if (i == 0) first else d.word()
            d.answer(if (i < 3) word.english!!.uppercase() else "no")
            assertEquals(if (i < 3) R.raw.correct_sound else R.raw.error_answer, sounds().last())
            next()
        }
        results().getButton(DialogInterface.BUTTON_POSITIVE).tap()
        waitUntil { d.viewModel.state.value == WriteDetailState.SUCCESS }
        repeat(4) { d.answer(if (it == 0) "no" else d.word().english!!); next() }
        results().getButton(DialogInterface.BUTTON_NEGATIVE).tap()
        assertTrue(main.current() is WriteAndLearnFragment)
    }

    @Test
    fun emptyAnswerIsRequiredAndAWrongOneShowsTheAnswer() {
        val d = home().dictation()
        val word = d.word()
        d.answer("")
        assertEquals(d.getString(R.string.field_required), d.bind.txtAnswer.error.toString())
        assertEquals(View.GONE, d.bind.lblAnswer.visibility)
        assertEquals(emptyList<Int>(), sounds())
        d.answer("gato perro")
        assertNull(d.bind.txtAnswer.error)
        assertEquals(R.raw.error_answer, sounds().last())
        assertEquals(View.VISIBLE, d.bind.lblAnswer.visibility)
        assertEquals(word.english, d.bind.lblAnswer.text.toString())
        assertFalse(d.bind.btnVerify.isEnabled)
        next()
        assertNotEquals(word, d.word())
        assertEquals("", d.bind.txtAnswer.text.toString())
        assertEquals(View.GONE, d.bind.lblAnswer.visibility)
    }
}
