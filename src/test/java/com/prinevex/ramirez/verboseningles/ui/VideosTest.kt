/*
 * Tests the video section and the player screen it opens, plus the player started from a push
 * notification id. videos opens the section and waits for three items, and play taps one card and
 * follows into PlayVideoActivity. The end of a video opens a list dialog whose first item repeats
 * the video and whose second opens the channel, and the subtitle button cycles through four modes.
 * The push tests use the test server, once set to fail, to check both the fetched media and the
 * error path.
 */
package com.prinevex.ramirez.verboseningles.ui

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.prinevex.ramirez.verboseningles.AppTest
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.ui.activities.MainActivity
import com.prinevex.ramirez.verboseningles.ui.activities.PlayVideoActivity
import com.prinevex.ramirez.verboseningles.ui.fragments.videos.VideosFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class VideosTest : AppTest() {
    private fun videos(): VideosFragment {
        val videos = home().openSection("videos") as VideosFragment
        waitUntil { (videos.bind.rcvVideos.adapter?.itemCount ?: 0) == 3 }
        return videos
    }

    private fun play(videos: VideosFragment, at: Int): PlayVideoActivity {
        videos.bind.rcvVideos.tapItem(at, R.id.cardView)
        return follow(videos.requireActivity(), PlayVideoActivity::class.java)
    }

    private fun PlayVideoActivity.subtitles() = bind.lblSubtitles.text.toString()

    @Test
    fun videoFromTheListPlaysAndItsEndOffersRepeatAndSubscribe() {
        val videos = videos()
        // The second card's title is read from its laid-out view holder.
        val title = videos.bind.rcvVideos.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.lblItemTitle)
        assertEquals("Los números", title.text.toString())
        val player = play(videos, 1)
        // Subtitles start with both languages, English above Spanish.
        assertEquals("One, two, three\nUno, dos, tres", player.subtitles())
        player.bind.youtubePlayerView.endVideo()
        // The first option closes the dialog, so a second end opens it again.
        shadowOf((ShadowDialog.getLatestDialog() as AlertDialog).listView).performItemClick(0)
        player.bind.youtubePlayerView.endVideo()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        // The second option opens the channel in a view Intent.
        shadowOf(dialog.listView).performItemClick(1)
        val channel = shadowOf(player).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, channel.action)
        assertTrue(channel.dataString!!.startsWith("https://www.youtube.com/channel/"))
    }

    @Test
    fun subtitleButtonCyclesBothSpanishEnglishOff() {
        val player = play(videos(), 0)
        // Four taps go once round the whole cycle, each pair holding the button label and the
        // subtitles after that tap.
        val seen = (1..4).map { player.bind.btnLanguage.tap(); player.bind.btnLanguage.text.toString() to player.subtitles() }
        // When off, the subtitle area shows the off label itself, and the fourth tap returns to
        // both languages.
        assertEquals(listOf("ESPAÑOL" to "Hola, ¿cómo estás?", "ENGLISH" to "Hello, how are you?",
            "SUBTITULOS APAGADOS" to "SUBTITULOS APAGADOS", "ENGLISH-ESPAÑOL" to "Hello, how are you?\nHola, ¿cómo estás?"), seen)
    }

    @Test
    fun errorOffersRetryAndTheCacheServesWhenTheServerIsDown() {
        home().retryThenCache<VideosFragment>("videos", { bind.lnlErrorContainer.root },
            { bind.rcvVideos.visibility == View.VISIBLE && bind.rcvVideos.adapter?.itemCount == 3 })
    }

    @Test
    fun pushWhoseMediaCantBeFetchedSaysSoAndItsSubtitleButtonWaits() {
        // With the server failing, the media for the notification cannot be fetched.
        server.failing = true
        val crashes = mutableListOf<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        // Uncaught exceptions are collected instead of ending the run, so a crash from the
        // subtitle tap shows up as a failed assertion; the old handler comes back in finally.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            val player = launch(PlayVideoActivity::class.java, Intent(app, PlayVideoActivity::class.java).putExtra("notificationId", "3"))
            player.bind.btnLanguage.tap()
            // Waiting on either signal keeps the test from waiting forever if the app crashes
            // instead of showing the toast.
            waitUntil { ShadowToast.getTextOfLatestToast() != null || crashes.isNotEmpty() }
            assertEquals(listOf<Throwable>(), crashes)
            assertEquals(player.getString(R.string.error_message), ShadowToast.getTextOfLatestToast())
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
    }

    @Test
    fun pushOpensTheFetchedMediaAndBackGoesHome() {
        // Only the notification id is passed, and the player must fetch the video and its
        // subtitles itself.
        val player = launch(PlayVideoActivity::class.java, Intent(app, PlayVideoActivity::class.java).putExtra("notificationId", "3"))
        // Subtitles filled in mark that the fetched media has arrived.
        waitUntil { player.subtitles().startsWith("Can I have") }
        player.bind.youtubePlayerView.endVideo()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // Back from a pushed video opens home and finishes the player.
        player.onBackPressed()
        assertEquals(MainActivity::class.java.name, shadowOf(player).nextStartedActivity.component!!.className)
        assertTrue(player.isFinishing)
    }
}
