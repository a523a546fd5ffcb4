/*
 * Tests the vocabulary categories and each category's word pager: colours, the Spanish shown for
 * each word, playing its audio, surviving rotation, and offline use from cache. categories opens
 * the grid and waits for three categories. open taps one, checks its card and toolbar, waits for
 * four words and hands over to firstPage, which checks the pager's first page. The words map holds
 * the expected vocabulary for the two categories used, keyed by English word.
 */
package com.prinevex.ramirez.verboseningles.ui

import android.graphics.Color
import android.net.ConnectivityManager
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.prinevex.ramirez.verboseningles.AppTest
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.ui.activities.MainActivity
import com.prinevex.ramirez.verboseningles.ui.fragments.vocabulary.VocabularyCategoryFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.vocabulary.VocabularyFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.vocabulary.VocabularyItemFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

class VocabularyTest : AppTest() {
    /**
     * Expected Spanish for each English word, per category; the first page may show any of the
     * four, so checks look up the word shown.
     */
    private val words = mapOf(
        "Animales" to mapOf("dog" to "perro", "cat" to "gato", "horse" to "caballo", "bird" to "pájaro"),
        "Comida" to mapOf("apple" to "manzana", "bread" to "pan", "cheese" to "queso", "milk" to "leche"))

    private fun MainActivity.categories() = (openSection("vocabularyCategories") as VocabularyCategoryFragment)
        .also { f -> waitUntil { f.bind.gridViewCategories.adapter?.itemCount == 3 } }

    /** Taps category [pos] of the grid (a card in [color]) and checks the first page of its word pager. */
    private fun MainActivity.open(pos: Int, name: String, color: String): VocabularyItemFragment {
        val grid = (current() as VocabularyCategoryFragment).bind.gridViewCategories
        // tapItem returns the tapped card, so its name and colour are checked on the card that was
        // opened.
        val card = grid.tapItem(pos, R.id.cardItem)
        assertEquals(name, card.findViewById<TextView>(R.id.lblCategoryName).text)
        assertEquals(Color.parseColor(color), card.findViewById<CardView>(R.id.cardItem).cardBackgroundColor.defaultColor)
        val pager = current() as VocabularyFragment
        assertEquals(name, pager.bind.toolbar.title)
        // Each category holds four words.
        waitUntil { pager.bind.viewpager.adapter?.count == 4 }
        return pager.firstPage(name, color)
    }

    /** The pager's first page, checked to show a word of category [name] with its Spanish on a card in [color]. */
    private fun VocabularyFragment.firstPage(name: String, color: String): VocabularyItemFragment {
        // Pages are child fragments, and none exists until the pager has created its first.
        waitUntil { childFragmentManager.fragments.isNotEmpty() }
        // The tag is the one a FragmentPagerAdapter gives to position 0 of this pager.
        val page = childFragmentManager.findFragmentByTag("android:switcher:${R.id.viewpager}:0") as VocabularyItemFragment
        // A word outside the category maps to null and fails against the shown Spanish.
        assertEquals(words.getValue(name)[page.bind.lblWord.text.toString()], page.bind.lblWordSpanish.text.toString())
        // The page card repeats the category's colour.
        assertEquals(Color.parseColor(color), page.bind.cardFront.cardBackgroundColor.defaultColor)
        return page
    }

    @Test
    fun categoryOpensItsWordPagerThatPlaysTheWord() {
        // Any audio source reports 500 ms with no preparation delay, so the word's URL can be
        // played.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
        val main = home()
        main.categories()
        val page = main.open(0, "Animales", "#E9B9CC")
        page.bind.fabPlay.tap()
        val player = shadowOf((main.current() as VocabularyFragment).viewModel.mediaPlayer)
        // The audio URL is built from the shown word under the test server's files path.
        assertEquals("${server.root}/files/${page.bind.lblWord.text}.wav", player.sourceUri.toString())
        waitUntil { player.state == ShadowMediaPlayer.State.STARTED }
    }

    @Test
    fun wordPagerKeepsItsWordsAndPlayWhenTheDeviceTurns() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
        val main = home()
        main.categories()
        main.open(0, "Animales", "#E9B9CC")
        // After turning, the pager and its first page must still be there, with the same checks
        // passing.
        val pager = turn(main).current() as VocabularyFragment
        val page = pager.firstPage("Animales", "#E9B9CC")
        page.bind.fabPlay.tap()
        assertEquals("${server.root}/files/${page.bind.lblWord.text}.wav", shadowOf(pager.viewModel.mediaPlayer).sourceUri.toString())
    }

    @Test
    fun offlineShowsTheCachedCategoriesAndEachCategorysOwnWordsSpokenByTextToSpeech() {
        val main = home()
        main.categories()
        // Both categories are opened while online, so each one's words get cached.
        main.open(0, "Animales", "#E9B9CC")
        main.onBackPressedDispatcher.onBackPressed()
        main.open(1, "Comida", "#A9D193")
        // Back from the second pager to the grid, then from the grid to home, so categories can
        // open the section again.
        main.onBackPressedDispatcher.onBackPressed()
        main.onBackPressedDispatcher.onBackPressed()
        // Cutting the network leaves only cached categories and words to show.
        shadowOf(main.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        main.categories()
        val page = main.open(0, "Animales", "#E9B9CC")
        page.bind.fabPlay.tap()
        // Offline, the word is spoken by TextToSpeech instead of played from its URL.
        assertEquals(page.bind.lblWord.text.toString(), spoken())
    }
}
