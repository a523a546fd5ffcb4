package com.prinevex.ramirez.verboseningles.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import com.prinevex.ramirez.verboseningles.AppTest
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.ui.activities.MainActivity
import com.prinevex.ramirez.verboseningles.ui.fragments.readings.ReadingDetailFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.readings.ReadingsFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.theory.TheoryDetailFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.theory.TheoryFragment
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.State
import org.robolectric.shadows.util.DataSource

class ReadingsTheoryTest : AppTest() {
    /** Every text in the view tree, as one string. */
    private fun View.texts(): String = when (this) {
        is TextView -> text.toString()
        is ViewGroup -> (0 until childCount).joinToString("|") { getChildAt(it).texts() }
        else -> ""
    }

    private fun frames(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun MainActivity.readings() = (openSection("readings") as ReadingsFragment).bind.rcvReadings

    @Test
    fun readingOpensItsDetailWithTheAudioPlayer() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(65000, 0) }
        val main = home()
        val list = main.readings()
        waitUntil { list.adapter?.itemCount == 4 }
        list.tapItem(0, R.id.cardTip)
        val detail = main.current() as ReadingDetailFragment
        assertEquals("Mi familia", detail.bind.toolbar.title)
        assertEquals("My family", detail.bind.lblSubtitle.text.toString())
        assertTrue(detail.bind.root.texts().contains("I have a big family. \nMy mother is a teacher."))
        val player = detail.bind.playView
        assertEquals(View.VISIBLE, player.visibility)
        player.findViewById<View>(R.id.fabPlay).tap()
        frames(100)
        val audio = shadowOf(player.mediaPlayer)
        assertEquals(DataSource.toDataSource("${server.root}/files/reading1.wav"), audio.dataSource)
        assertEquals(State.STARTED, audio.state)
        assertEquals("01:05", player.findViewById<TextView>(R.id.lblEndTime).text.toString())
        val seek = player.findViewById<SeekBar>(R.id.seekBarTime)
        shadowOf(seek).onSeekBarChangeListener.onProgressChanged(seek, 30000, true)
        frames(50)
        assertEquals("00:30", player.findViewById<TextView>(R.id.lblStartTime).text.toString())
        player.findViewById<View>(R.id.fabPause).tap()
        assertEquals(State.PAUSED, audio.state)
        assertEquals(View.VISIBLE, player.findViewById<View>(R.id.fabPlay).visibility)
        main.onBackPressedDispatcher.onBackPressed()
        (main.current() as ReadingsFragment).bind.rcvReadings.tapItem(0, R.id.cardTip)
        val again = (main.current() as ReadingDetailFragment).bind.root.texts()
        assertEquals(1, Regex("I have a big family").findAll(again).count())
    }

    @Test
    fun readingsRetryAfterAnErrorThenLoadTheNextPageAtTheEnd() {
        server.failing = true
        val main = home()
        val list = main.readings()
        val error = (main.current() as ReadingsFragment).bind.lnlErrorContainer
        waitUntil { error.root.visibility == View.VISIBLE }
        server.failing = false
        error.btnRetry.tap()
        waitUntil { list.adapter?.itemCount == 4 }
        list.fling(0, 20000)
        repeat(100) { frames(16) }
        waitUntil { list.adapter?.itemCount == 6 }
        list.tapItem(5, R.id.cardTip)
        val detail = main.current() as ReadingDetailFragment
        assertEquals("Mi mascota", detail.bind.toolbar.title)
        assertTrue(detail.bind.root.texts().contains("Max is my best friend."))
        assertEquals(View.GONE, detail.bind.playView.visibility)
    }

    private fun MainActivity.topics() = (openSection("theory") as TheoryFragment).bind.rcvTopics
        .also { waitUntil { it.adapter?.itemCount == 3 } }

    @Test
    fun topicOpensItsHtml() {
        val main = home()
        main.topics().tapItem(1, R.id.cardTopic)
        val detail = main.current() as TheoryDetailFragment
        assertEquals("Pasado simple", detail.bind.toolbar.title)
        val page = shadowOf(detail.bind.webViewTheory).lastLoadData
        assertTrue(page.data.startsWith("<h2>Pasado simple</h2>"))
        assertEquals("text/html", page.mimeType)
    }

    @Test
    fun topicsComeFromTheCacheWhenTheServerIsDown() {
        val main = home()
        main.topics()
        main.onBackPressedDispatcher.onBackPressed()
        server.failing = true
        val topics = main.topics()
        waitUntil { topics.findViewHolderForAdapterPosition(2) != null }
        assertEquals("Futuro con will", topics.findViewHolderForAdapterPosition(2)!!.itemView.texts())
    }
}
