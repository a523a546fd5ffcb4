package com.prinevex.ramirez.verboseningles.ui

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.prinevex.ramirez.verboseningles.AppTest
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.ui.fragments.verbs.BottomSheetVerbFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.verbs.VerbsListFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.util.DataSource

@Config(qualifiers = "w393dp-h1200dp")
class VerbsTest : AppTest() {
    private fun openVerbs() = home().openSection("verbs") as VerbsListFragment

    private fun RecyclerView.shown(): List<String> = (0 until childCount).map {
        getChildAt(it).findViewById<TextView>(R.id.lbl_english_verb_card).text.toString()
    }

    private fun spoken(): String? = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText

    @Test
    fun listPlaysAndOpensTheConjugationSheet() {
        val verbs = openVerbs()
        val list = verbs.bind.rcvVerbsList
        waitUntil { list.childCount == 6 }
        assertEquals(listOf("be", "eat", "go", "listen", "play", "work"), list.shown())
        assertEquals(6, runBlocking(Dispatchers.IO) { app.verbosEnInglesDB.verbsDAO.getAllVerbs().size })
        val row = list.getChildAt(0)
        assertEquals("Verbo Irregular", row.findViewById<TextView>(R.id.lblVerbType).text)

        // The URL audio plays through the MediaPlayer; TextToSpeech stays silent.
        val audio = server.root + "/files/be.wav"
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio), ShadowMediaPlayer.MediaInfo(400, 0))
        row.findViewById<View>(R.id.fabPlay).tap()
        assertTrue(verbs.viewModel.mediaPlayer.isPlaying)
        assertNull(spoken())
        // An audio the player cannot play falls back to TextToSpeech.
        list.getChildAt(2).findViewById<View>(R.id.fabPlay).tap()
        assertEquals("go", spoken())

        row.findViewById<View>(R.id.imgSeeMore).tap()
        val sheet = verbs.requireActivity().supportFragmentManager.fragments.filterIsInstance<BottomSheetVerbFragment>().single()
        val view = sheet.requireView()
        assertEquals(verbs.getString(R.string.conjugation, "be"), view.findViewById<TextView>(R.id.lblConjugation).text.toString())
        waitUntil { view.findViewById<TextView>(R.id.lblEnglishIng) != null }
        assertEquals(listOf("is", "was / were", "been", "being"),
            listOf(R.id.lblThirdPersonEnglish, R.id.lblEnglishPast, R.id.lblEnglishParticiple, R.id.lblEnglishIng)
                .map { view.findViewById<TextView>(it).text.toString() })
        view.findViewById<View>(R.id.pastSimple).tap()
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
        waitUntil { list.shown() == listOf("be", "eat", "go") }
        assertTrue(verbs.bind.chipIrregulars.isChecked)
        verbs.bind.chipRegulars.tap()
        waitUntil { list.shown() == listOf("listen", "play", "work") }

        val search = verbs.bind.toolbar.menu.findItem(R.id.action_search)
        assertTrue(search.isVisible)
        search.expandActionView()
        (search.actionView as SearchView).setQuery("trabaj", false)
        waitUntil { list.shown() == listOf("work") }
        (search.actionView as SearchView).setQuery("", false)
        waitUntil { list.childCount == 3 }

        verbs.bind.chipAll.tap()
        waitUntil { list.childCount == 6 }
        assertTrue(verbs.bind.chipAll.isChecked)
    }

    @Test
    fun serverDownShowsTheCacheAndWithoutCacheTheErrorAndRetry() {
        server.failing = true
        val main = home()
        var verbs = main.openSection("verbs") as VerbsListFragment
        waitUntil { verbs.bind.lnlErrorContainer.root.visibility == View.VISIBLE }
        assertEquals(View.GONE, verbs.bind.rcvVerbsList.visibility)
        assertEquals(View.GONE, verbs.bind.lnlChipsContainer.visibility)
        server.failing = false
        verbs.bind.lnlErrorContainer.btnRetry.tap()
        waitUntil { verbs.bind.rcvVerbsList.childCount == 6 }
        assertEquals(View.GONE, verbs.bind.lnlErrorContainer.root.visibility)

        server.failing = true
        main.onBackPressedDispatcher.onBackPressed()
        verbs = main.openSection("verbs") as VerbsListFragment
        waitUntil { verbs.bind.rcvVerbsList.childCount == 6 }
        assertEquals(View.VISIBLE, verbs.bind.rcvVerbsList.visibility)
    }
}
