/*
 * Covers the phrasal verbs and idioms lists opened from home: the rows shown, tapping play to hear
 * a row spoken, and filtering through the toolbar's SearchView. For idioms it also opens the
 * detail bottom sheet and plays its example. The error and empty states run through the shared
 * retryThenCache helper, whose returned pair gives the fragment after retry and the one served
 * from the cache. The extra lambdas passed to it check the failed state: a hidden list or a hidden
 * search item.
 */
package com.prinevex.ramirez.verboseningles.ui

import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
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

/**
 * A fixed tall screen lets every row be laid out, so childCount matches the list size the
 * assertions expect.
 */
@Config(qualifiers = "w393dp-h851dp")
class PhrasalIdiomsTest : AppTest() {
    /**
     * Expanding the item first makes its actionView the live SearchView; setQuery with submit
     * false filters as if typed.
     */
    private fun MenuItem.search(text: String) {
        expandActionView()
        (actionView as SearchView).setQuery(text, false)
    }

    @Test
    fun phrasalVerbsListSearchAndPlay() {
        val phrasal = home().openSection("phrasal") as PhrasalVerbsListFragment
        val list = phrasal.bind.rcvPhrasals
        // childCount counts laid-out rows, so the wait ends only once all 5 are on screen.
        waitUntil { list.childCount == 5 }
        assertEquals(listOf("give up", "look for", "turn on", "get up", "find out"), list.shown(R.id.lblEnglishWord))
        assertEquals("rendirse", list.shown(R.id.lblSpanishWord)[0])
        // No audio the player can play: the phrasal verb is spoken.
        list.getChildAt(1).findViewById<View>(R.id.play).tap()
        assertEquals("look for", spoken())
        phrasal.bind.toolbar.menu.findItem(R.id.action_search).search("UP")
        // "UP" in capitals still matches "give up" and "get up", so the filter ignores case.
        waitUntil { list.shown(R.id.lblEnglishWord) == listOf("give up", "get up") }
        (phrasal.bind.toolbar.menu.findItem(R.id.action_search).actionView as SearchView).setQuery("averiguar", false)
        waitUntil { list.shown(R.id.lblEnglishWord) == listOf("find out") }
    }

    @Test
    fun phrasalVerbsErrorRetryAndCacheWhenTheServerIsDown() {
        // The trailing lambda runs in the failed state and checks that the list is hidden; .second
        // is the fragment loaded from the cache.
        val cached = home().retryThenCache<PhrasalVerbsListFragment>("phrasal", { bind.lnlErrorContainer.root },
            { bind.rcvPhrasals.childCount == 5 }) { assertEquals(View.GONE, bind.rcvPhrasals.visibility) }.second
        assertEquals(View.GONE, cached.bind.lnlErrorContainer.root.visibility)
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
        // The idioms screen keeps the suggestion item hidden, unlike the lists in the suggestion
        // tests.
        assertFalse(menu.findItem(R.id.action_send_suggestion).isVisible)
        menu.findItem(R.id.action_search).search("cake")
        waitUntil { list.shown(R.id.lblIdiom) == listOf("Piece of cake") }

        // Tapping a row opens a bottom sheet; single() fails if none or more than one is attached.
        list.getChildAt(0).tap()
        val sheet = idioms.requireActivity().supportFragmentManager.fragments
            .filterIsInstance<IdiomDetailBottomSheetFragment>().single()
        val view = sheet.requireView()
        // The sheet's title adds an "Ejemplo: " prefix to the idiom.
        assertEquals("Ejemplo: Piece of cake", view.findViewById<TextView>(R.id.lblIdiom).text.toString())
        assertEquals("The test was a piece of cake.", view.findViewById<TextView>(R.id.lblEnglishExample).text.toString())
        assertEquals("El examen fue pan comido.", view.findViewById<TextView>(R.id.lblTranslation).text.toString())
        view.findViewById<View>(R.id.fabPlay).tap()
        assertEquals("The test was a piece of cake.", spoken())
    }

    @Test
    fun idiomsEmptyRetryAndCacheWhenTheServerIsDown() {
        // When the idioms fail to load they show the empty-results view with search hidden; after
        // retry, search is visible again.
        val (retried, cached) = home().retryThenCache<IdiomsFragment>("idioms", { bind.lnlEmptyResults.root },
            { bind.rcvIdioms.childCount == 4 }) { assertFalse(bind.toolbar.menu.findItem(R.id.action_search).isVisible) }
        assertTrue(retried.bind.toolbar.menu.findItem(R.id.action_search).isVisible)
        assertEquals(View.GONE, cached.bind.lnlEmptyResults.root.visibility)
    }
}
