/*
 * Tests the readings and theory sections. frames advances the main looper so the list's and
 * player's timed work runs. The reading tests cover the detail's audio player: its source,
 * duration, seeking, pause and release. They also cover reloading after an audio error, a row
 * without an image, a detail restored after restart, and the retry that pages in more readings on
 * scrolling to the end. The theory tests check the HTML a topic loads into its WebView and topics
 * served from the cache while the server fails.
 */
package com.prinevex.ramirez.verboseningles.ui

import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import com.prinevex.ramirez.verboseningles.AppTest
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.ui.activities.MainActivity
import com.prinevex.ramirez.verboseningles.ui.adapters.NotificationAdapter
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

    /**
     * idleFor runs everything posted to the main looper within the given span, such as player
     * progress updates.
     */
    private fun frames(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Readings are loaded from home, and the list is returned without waiting.
     */
    private fun MainActivity.readings() = (openSection("readings") as ReadingsFragment).bind.rcvReadings

    /** The first page of readings, as shown. */
    private fun MainActivity.firstPage() = readings().also { l -> waitUntil { l.adapter?.itemCount == 4 } }

    @Test
    fun readingOpensItsDetailWithTheAudioPlayer() {
        // Every media source reports 65000 ms with no preparation delay, shown as "01:05".
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(65000, 0) }
        val main = home()
        val list = main.firstPage()
        list.tapItem(0, R.id.cardTip)
        val detail = main.current() as ReadingDetailFragment
        assertEquals("Mi familia", detail.bind.toolbar.title)
        assertEquals("My family", detail.bind.lblSubtitle.text.toString())
        // The body keeps its line break, so the match includes " \n".
        assertTrue(detail.bind.root.texts().contains("I have a big family. \nMy mother is a teacher."))
        val player = detail.bind.playView
        assertEquals(View.VISIBLE, player.visibility)
        player.findViewById<View>(R.id.fabPlay).tap()
        // Lets the player prepare and start within 100 ms.
        frames(100)
        val audio = shadowOf(player.mediaPlayer)
        // The audio URL is built from the test server's root.
        assertEquals(DataSource.toDataSource("${server.root}/files/reading1.wav"), audio.dataSource)
        assertEquals(State.STARTED, audio.state)
        assertEquals("01:05", player.findViewById<TextView>(R.id.lblEndTime).text.toString())
        val seek = player.findViewById<SeekBar>(R.id.seekBarTime)
        // The listener is called directly as a user drag to 30000 ms, which the start label shows
        // as "00:30".
        shadowOf(seek).onSeekBarChangeListener.onProgressChanged(seek, 30000, true)
        frames(50)
        assertEquals("00:30", player.findViewById<TextView>(R.id.lblStartTime).text.toString())
        player.findViewById<View>(R.id.fabPause).tap()
        assertEquals(State.PAUSED, audio.state)
        assertEquals(View.VISIBLE, player.findViewById<View>(R.id.fabPlay).visibility)
        // Leaving the detail's view for the premium screen frees its paused player.
        detail.bind.premium.containerGetPremium.tap()
        main.onBackPressedDispatcher.onBackPressed()
        // Back from premium finds the player released.
        assertEquals(State.END, audio.state)
        main.onBackPressedDispatcher.onBackPressed()
        (main.current() as ReadingsFragment).bind.rcvReadings.tapItem(0, R.id.cardTip)
        val again = (main.current() as ReadingDetailFragment).bind.root.texts()
        // Reopening the reading shows its text once, so the body is not appended twice.
        assertEquals(1, Regex("I have a big family").findAll(again).count())
    }

    @Test
    fun audioThatFailedLoadsAgainOnTheNextPlay() {
        // Same 65000 ms media as the first test.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(65000, 0) }
        val main = home()
        main.firstPage().tapItem(0, R.id.cardTip)
        val player = (main.current() as ReadingDetailFragment).bind.playView
        player.findViewById<View>(R.id.fabPlay).tap()
        frames(100)
        // Simulates a playback error on the current player.
        shadowOf(player.mediaPlayer).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0)
        player.findViewById<View>(R.id.fabPlay).tap()
        frames(100)
        // mediaPlayer is read again here, since play after an error may reload into another
        // instance.
        assertEquals(State.STARTED, shadowOf(player.mediaPlayer).state)
    }

    @Test
    fun readingWithoutImageClearsItsRowAndItsDetailSurvivesAStoppedApp() {
        val main = home()
        val list = main.firstPage()
        val row = list.findViewHolderForAdapterPosition(0) as NotificationAdapter.ViewHolder
        // Gives the resource id the row's drawable was created from, or null when it has no
        // drawable.
        val picture = { row.binding.imgNotification.drawable?.let { shadowOf(it).createdFromResId } }
        // Row 0's picture is not created from a resource, so the id reads -1.
        waitUntil { picture() == -1 }
        // Rebinding the same holder to position 3, a reading without an image, must replace the
        // old picture with main_logo.
        list.adapter!!.onBindViewHolder(row, 3)
        waitUntil { picture() == R.drawable.main_logo }
        list.tapItem(3, R.id.cardTip)
        // restart returns the new activity with the detail restored.
        val detail = restart(main).current() as ReadingDetailFragment
        assertTrue(detail.bind.root.texts().contains("My weekend starts on Friday night. \nOn Saturday I play football."))
    }

    @Test
    fun readingsRetryAfterAnErrorThenLoadTheNextPageAtTheEnd() {
        server.failing = true
        val main = home()
        val list = main.readings()
        val error = (main.current() as ReadingsFragment).bind.lnlErrorContainer
        waitUntil { error.root.visibility == View.VISIBLE }
        server.failing = false
        // Failure is turned off before retrying, so the retry loads the first page.
        error.btnRetry.tap()
        waitUntil { list.adapter?.itemCount == 4 }
        // Flinging far past the end and running 100 frames of 16 ms lets the scroll settle and
        // request the next page, bringing 4 items to 6.
        list.fling(0, 20000)
        repeat(100) { frames(16) }
        waitUntil { list.adapter?.itemCount == 6 }
        list.tapItem(5, R.id.cardTip)
        val detail = main.current() as ReadingDetailFragment
        assertEquals("Mi mascota", detail.bind.toolbar.title)
        assertTrue(detail.bind.root.texts().contains("Max is my best friend."))
        // This reading has no audio, so the player is hidden.
        assertEquals(View.GONE, detail.bind.playView.visibility)
    }

    /**
     * Opens theory from home and waits for its 3 topics.
     */
    private fun MainActivity.topics() = (openSection("theory") as TheoryFragment).bind.rcvTopics
        .also { waitUntil { it.adapter?.itemCount == 3 } }

    @Test
    fun topicOpensItsHtml() {
        val main = home()
        main.topics().tapItem(1, R.id.cardTopic)
        val detail = main.current() as TheoryDetailFragment
        assertEquals("Pasado simple", detail.bind.toolbar.title)
        // The page is read from the last loadDataWithBaseURL call on the WebView.
        val page = shadowOf(detail.bind.webViewTheory).lastLoadDataWithBaseURL
        assertTrue(page.data.startsWith("<h2>Pasado simple</h2>"))
        assertTrue(page.data.endsWith("<p>#1: más del 90% de los verbos son regulares.</p>"))
        assertEquals("text/html", page.mimeType)
    }

    @Test
    fun topicsComeFromTheCacheWhenTheServerIsDown() {
        val main = home()
        // The first visit loads the topics while the server works, so they can be served later.
        main.topics()
        main.onBackPressedDispatcher.onBackPressed()
        server.failing = true
        // Reopened with the server failing; the topics still arrive.
        val topics = main.topics()
        waitUntil { topics.findViewHolderForAdapterPosition(2) != null }
        // The third topic's row holds only its title text.
        assertEquals("Futuro con will", topics.findViewHolderForAdapterPosition(2)!!.itemView.texts())
    }
}
