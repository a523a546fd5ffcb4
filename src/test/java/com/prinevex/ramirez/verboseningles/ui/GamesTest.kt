/*
 * GameTest reaches a game the way a user does, from the home's games tile, and records every media
 * source the shadow MediaPlayer is asked to play. GamesTest checks the menu's four tiles and their
 * order.
 */
package com.prinevex.ramirez.verboseningles.ui

import android.app.Dialog
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.prinevex.ramirez.verboseningles.AppTest
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.ui.activities.MainActivity
import com.prinevex.ramirez.verboseningles.ui.fragments.games.GamesMainFragment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** A game reached from the app's home: games tile, then the game's tile. Records the sounds played. */
abstract class GameTest : AppTest() {
    lateinit var main: MainActivity
    val sounds = mutableListOf<DataSource>()

    /**
     * Each data source handed to a MediaPlayer is appended to sounds, and the MediaInfo returned
     * lets the shadow player prepare it.
     */
    @Before
    fun recordSounds() = ShadowMediaPlayer.setMediaInfoProvider { sounds += it; ShadowMediaPlayer.MediaInfo(10, 0) }

    /**
     * Builds the android.resource URI of a raw resource, the form the recorded sounds are compared
     * against.
     */
    fun sound(raw: Int): DataSource = DataSource.toDataSource("android.resource://${app.packageName}/$raw")

    fun games(): GamesMainFragment {
        main = home()
        return main.openSection("games") as GamesMainFragment
    }

    /** Taps the games tile of [type] (GameItem.type) and returns the game's screen. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> openGame(type: String, menu: GamesMainFragment = games()): T {
        // menu defaults to games(), which runs before this body and sets main, so main.current()
        // below finds the game's screen.
        waitUntil { menu.viewModel.gamesMenu.value != null }
        menu.bind.rcvGames.tapItem(menu.viewModel.gamesMenu.value!!.indexOfFirst { it.type == type }, R.id.cardItem)
        return main.current() as T
    }

    fun dialog(): Dialog {
        // The dialog can show after background work, so this waits until the latest one is
        // showing.
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog()
    }

    fun Dialog.text(id: Int) = findViewById<TextView>(id).text.toString()
}

class GamesTest : GameTest() {
    @Test
    fun menuShowsTheFourGames() {
        val menu = games()
        val rcv = menu.bind.rcvGames
        waitUntil { rcv.adapter?.itemCount == 4 }
        // Each tile is scrolled into view first, since a RecyclerView has view holders only for
        // the positions it has bound.
        val labels = (0 until 4).map { i ->
            rcv.scrollToPosition(i)
            waitUntil { rcv.findViewHolderForAdapterPosition(i) != null }
            rcv.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<TextView>(R.id.lblItemName).text.toString()
        }
        assertEquals(listOf(R.string.train_your_memory, R.string.hangman, R.string.quiz, R.string.write_and_learn).map { main.getString(it) }, labels)
    }
}
