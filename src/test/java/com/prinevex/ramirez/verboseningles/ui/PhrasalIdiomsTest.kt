package com.prinevex.ramirez.verboseningles.ui

import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.prinevex.ramirez.verboseningles.AppTest
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.ui.fragments.idioms.IdiomDetailBottomSheetFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.idioms.IdiomsFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.phrasal.PhrasalVerbsListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

@Config(qualifiers = "w393dp-h851dp")
class PhrasalIdiomsTest : AppTest() {
    private fun RecyclerView.shown(label: Int): List<String> =
        (0 until childCount).map { getChildAt(it).findViewById<TextView>(label).text.toString() }

    private fun spoken(): String? = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText

    private fun MenuItem.search(text: String) {
        expandActionView()
        (actionView as SearchView).setQuery(text, false)
    }

    @Test
    fun phrasalVerbsListSearchAndPlay() {
        val phrasal = home().openSection("phrasal") as PhrasalVerbsListFragment
        val list = phrasal.bind.rcvPhrasals
        waitUntil { list.childCount == 5 }
        assertEquals(listOf("give up", "look for", "turn on", "get up", "find out"), list.shown(R.id.lblEnglishWord))
        assertEquals("rendirse", list.shown(R.id.lblSpanishWord)[0])
        // No audio the player can play: the phrasal verb is spoken.
        list.getChildAt(1).findViewById<View>(R.id.play).tap()
        assertEquals("look for", spoken())
        phrasal.bind.toolbar.menu.findItem(R.id.action_search).search("UP")
        waitUntil { list.shown(R.id.lblEnglishWord) == listOf("give up", "get up") }
        (phrasal.bind.toolbar.menu.findItem(R.id.action_search).actionView as SearchView).setQuery("averiguar", false)
        waitUntil { list.shown(R.id.lblEnglishWord) == listOf("find out") }
    }

    @Test
    fun phrasalVerbsErrorRetryAndCacheWhenTheServerIsDown() {
        server.failing = true
        val main = home()
        var phrasal = main.openSection("phrasal") as PhrasalVerbsListFragment
        waitUntil { phrasal.bind.lnlErrorContainer.root.visibility == View.VISIBLE }
        assertEquals(View.GONE, phrasal.bind.rcvPhrasals.visibility)
        server.failing = false
        phrasal.bind.lnlErrorContainer.btnRetry.tap()
        waitUntil { phrasal.bind.rcvPhrasals.childCount == 5 }
        server.failing = true
        main.onBackPressedDispatcher.onBackPressed()
        phrasal = main.openSection("phrasal") as PhrasalVerbsListFragment
        waitUntil { phrasal.bind.rcvPhrasals.childCount == 5 }
        assertEquals(View.GONE, phrasal.bind.lnlErrorContainer.root.visibility)
    }

    @Test
    fun idiomsListSearchPlayAndDetail() {
        val idioms = home().openSection("idioms") as IdiomsFragment
        val list = idioms.bind.rcvIdioms
        waitUntil { list.childCount == 4 }
        assertEquals("Break a leg", list.shown(R.id.lblIdiom)[0])
        assertEquals("Pan comido", list.shown(R.id.lblMeaning)[1])
        list.getChildAt(1).findViewById<View>(R.id.fabPlay).tap()
        assertEquals("Piece of cake", spoken())
        val menu = idioms.bind.toolbar.menu
        assertFalse(menu.findItem(R.id.action_send_suggestion).isVisible)
        menu.findItem(R.id.action_search).search("cake")
        waitUntil { list.shown(R.id.lblIdiom) == listOf("Piece of cake") }

        list.getChildAt(0).tap()
        val sheet = idioms.requireActivity().supportFragmentManager.fragments
            .filterIsInstance<IdiomDetailBottomSheetFragment>().single()
        val view = sheet.requireView()
        assertEquals("Ejemplo: Piece of cake", view.findViewById<TextView>(R.id.lblIdiom).text.toString())
        assertEquals("The test was a piece of cake.", view.findViewById<TextView>(R.id.lblEnglishExample).text.toString())
        assertEquals("El examen fue pan comido.", view.findViewById<TextView>(R.id.lblTranslation).text.toString())
        view.findViewById<View>(R.id.fabPlay).tap()
        assertEquals("The test was a piece of cake.", spoken())
    }

    @Test
    fun idiomsEmptyRetryAndCacheWhenTheServerIsDown() {
        server.failing = true
        val main = home()
        var idioms = main.openSection("idioms") as IdiomsFragment
        waitUntil { idioms.bind.lnlEmptyResults.root.visibility == View.VISIBLE }
        assertFalse(idioms.bind.toolbar.menu.findItem(R.id.action_search).isVisible)
        server.failing = false
        idioms.bind.lnlEmptyResults.btnRetry.tap()
        waitUntil { idioms.bind.rcvIdioms.childCount == 4 }
        assertTrue(idioms.bind.toolbar.menu.findItem(R.id.action_search).isVisible)
        server.failing = true
        main.onBackPressedDispatcher.onBackPressed()
        idioms = main.openSection("idioms") as IdiomsFragment
        waitUntil { idioms.bind.rcvIdioms.childCount == 4 }
        assertEquals(View.GONE, idioms.bind.lnlEmptyResults.root.visibility)
    }
}
