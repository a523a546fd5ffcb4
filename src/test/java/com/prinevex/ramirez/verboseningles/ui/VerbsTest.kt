/*
 * Tests the verbs list: playing a verb's audio, opening its conjugation sheet, filtering by type
 * chip and by search, and the cache and retry path when the server is down. The list is expected
 * to hold six verbs, three irregular and three regular. The tall screen qualifier gets all of them
 * laid out at once, so counting child views counts verbs. Audio plays through the view model's
 * MediaPlayer when the player accepts the source and falls back to TextToSpeech when it does not.
 */
package com.prinevex.ramirez.verboseningles.ui

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import com.prinevex.ramirez.verboseningles.AppTest
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.ui.fragments.verbs.BottomSheetVerbFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.verbs.VerbsListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * A 1200dp tall screen lets the RecyclerView lay out all six rows, since childCount only counts
 * views that are laid out.
 */
@Config(qualifiers = "w393dp-h1200dp")
class VerbsTest : AppTest() {
    private fun openVerbs() = home().openSection("verbs") as VerbsListFragment

    @Test
    fun listPlaysAndOpensTheConjugationSheet() {
        val verbs = openVerbs()
        val list = verbs.bind.rcvVerbsList
        waitUntil { list.childCount == 6 }
        // Rows come in alphabetical order of the English verb.
        assertEquals(listOf("be", "eat", "go", "listen", "play", "work"), list.shown(R.id.lbl_english_verb_card))
        val row = list.getChildAt(0)
        assertEquals("Verbo Irregular", row.findViewById<TextView>(R.id.lblVerbType).text)

        // The URL audio plays through the MediaPlayer; TextToSpeech stays silent.
        val audio = server.root + "/files/be.wav"
        // Only this URL gets media info, so the player accepts the first verb's audio and not the
        // sources of the other verbs.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio), ShadowMediaPlayer.MediaInfo(400, 0))
        row.findViewById<View>(R.id.fabPlay).tap()
        assertTrue(verbs.viewModel.mediaPlayer.isPlaying)
        // Nothing may be spoken while the player handles the audio.
        assertNull(spoken())
        // An audio the player cannot play falls back to TextToSpeech.
        list.getChildAt(2).findViewById<View>(R.id.fabPlay).tap()
        assertEquals("go", spoken())

        row.findViewById<View>(R.id.imgSeeMore).tap()
        // Exactly one conjugation sheet must be attached to the activity.
        val sheet = verbs.requireActivity().supportFragmentManager.fragments.filterIsInstance<BottomSheetVerbFragment>().single()
        val view = sheet.requireView()
        assertEquals(verbs.getString(R.string.conjugation, "be"), view.findViewById<TextView>(R.id.lblConjugation).text.toString())
        // The forms load after the sheet opens, and the gerund label appearing marks that they are
        // in.
        waitUntil { view.findViewById<TextView>(R.id.lblEnglishIng) != null }
        assertEquals(listOf("is", "was / were", "been", "being"),
            listOf(R.id.lblThirdPersonEnglish, R.id.lblEnglishPast, R.id.lblEnglishParticiple, R.id.lblEnglishIng)
                .map { view.findViewById<TextView>(it).text.toString() })
        view.findViewById<View>(R.id.pastSimple).tap()
        // Tapping a tense speaks the shown form, with both past forms read as one string.
        assertEquals("was / were", spoken())
        view.findViewById<View>(R.id.gerund).tap()
        assertEquals("being", spoken())
    }

    @Test
    fun chipsFilterByTypeAndSearchFiltersTheShownList() {
        val verbs = openVerbs()
        val list = verbs.bind.rcvVerbsList
        waitUntil { list.childCount == 6 }
        verbs.bind.chipIrregulars.tap()
        // Each chip narrows the list to one type, three verbs each.
        waitUntil { list.shown(R.id.lbl_english_verb_card) == listOf("be", "eat", "go") }
        assertTrue(verbs.bind.chipIrregulars.isChecked)
        verbs.bind.chipRegulars.tap()
        waitUntil { list.shown(R.id.lbl_english_verb_card) == listOf("listen", "play", "work") }

        val search = verbs.bind.toolbar.menu.findItem(R.id.action_search)
        assertTrue(search.isVisible)
        search.expandActionView()
        (search.actionView as SearchView).setQuery("trabaj", false)
        waitUntil { list.shown(R.id.lbl_english_verb_card) == listOf("work") }
        (search.actionView as SearchView).setQuery("", false)
        // Clearing the query returns to the three regulars, not all six, because search filters
        // what the chip already filtered.
        waitUntil { list.childCount == 3 }

        verbs.bind.chipAll.tap()
        waitUntil { list.childCount == 6 }
        // Only the all chip restores the full list.
        assertTrue(verbs.bind.chipAll.isChecked)
    }

    @Test
    fun serverDownShowsTheCacheAndWithoutCacheTheErrorAndRetry() {
        // The helper gets the section, the error container, a check for the cached list and extra
        // checks to run while the error shows; it returns the fragment reached by retry and the
        // one served from cache.
        val (retried, cached) = home().retryThenCache<VerbsListFragment>("verbs", { bind.lnlErrorContainer.root },
            { bind.rcvVerbsList.childCount == 6 }) {
            // While the error shows, the list and the chips are hidden.
            assertEquals(View.GONE, bind.rcvVerbsList.visibility)
            assertEquals(View.GONE, bind.lnlChipsContainer.visibility)
        }
        assertEquals(View.GONE, retried.bind.lnlErrorContainer.root.visibility)
        assertEquals(View.VISIBLE, cached.bind.rcvVerbsList.visibility)
    }
}
