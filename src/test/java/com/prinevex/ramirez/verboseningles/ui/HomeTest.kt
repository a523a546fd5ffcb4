/*
 * Checks MainActivity's home screen. It covers the stored user's name and photo, the ad banner,
 * the messaging token, the ten section tiles and the screen each tile opens. It also checks that
 * speech screens shut down their TextToSpeech once left for premium, and covers the social push
 * dialog. Navigation goes back through onBackPressedDispatcher, with a short idle so the fragment
 * change settles before the next step.
 */
package com.prinevex.ramirez.verboseningles.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.gms.ads.AdView
import com.google.firebase.messaging.FirebaseMessaging
import com.prinevex.ramirez.verboseningles.AppTest
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.ui.activities.MainActivity
import com.prinevex.ramirez.verboseningles.ui.fragments.HomeMenuFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.PremiumVersionRewardsFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.games.GamesMainFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.idioms.IdiomsFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.infographics.InfographicsFragments
import com.prinevex.ramirez.verboseningles.ui.fragments.phrasal.PhrasalVerbsListFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.readings.ReadingsFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.speaking.SpeakingFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.theory.TheoryFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.verbs.VerbsListFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.videos.VideosFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.vocabulary.VocabularyCategoryFragment
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowTextToSpeech

/**
 * A tall screen, so that all ten tiles get view holders without scrolling, which
 * eachSectionOpensItsScreen relies on.
 */
@Config(qualifiers = "w411dp-h1400dp")
class HomeTest : AppTest() {
    /**
     * Waits for all ten tiles, so callers can read any position.
     */
    private fun MainActivity.home(): HomeMenuFragment =
        (current() as HomeMenuFragment).also { h -> waitUntil { h.bind.rcvHome.adapter?.itemCount == 10 } }

    /**
     * idleFor advances the main looper's clock by 100 ms, letting posted navigation work run after
     * the back press.
     */
    private fun MainActivity.back() {
        onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun homeShowsTheUserTheSectionsTheBannersAndSubscribes() {
        storeUser()
        val main = home()
        val home = main.home()
        waitUntil { home.bind.lblUserName.text.toString() == "Ana García" }
        // The photo URL is the one storeUser saved, served by the API server replacement.
        assertEquals("${server.root}/files/ana.png", home.viewModel.userPhotoUrl.value)
        assertTrue(home.bind.adViewContainer.getChildAt(0) is AdView)
        // The view model must hold the token that FirebaseMessaging gives.
        assertEquals(FirebaseMessaging.getInstance().token.result, home.viewModel.tokenResult.value)
        home.bind.premium.containerGetPremium.tap()
        assertTrue(main.current() is PremiumVersionRewardsFragment)
    }

    @Test
    fun eachSectionOpensItsScreen() {
        val main = home()
        val screens = listOf(VerbsListFragment::class, PhrasalVerbsListFragment::class, VocabularyCategoryFragment::class,
            InfographicsFragments::class, IdiomsFragment::class, GamesMainFragment::class, SpeakingFragment::class,
            ReadingsFragment::class, TheoryFragment::class, VideosFragment::class)
        // Tile i must open screens[i]; home is read again after each return, which also waits for
        // the ten tiles.
        for ((i, screen) in screens.withIndex()) {
            val home = main.home()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            home.bind.rcvHome.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<View>(R.id.cardItem).tap()
            assertEquals(screen, main.current()::class)
            main.back()
        }
    }

    @Test
    fun screensReleaseTheirSpeechEngineWhenLeftForPremium() {
        val main = home()
        for (type in listOf("verbs", "phrasal", "idioms", "speaking", "vocabularyCategories")) {
            var screen = main.openSection(type)
            // For vocabulary, the screen checked is the first of the three categories, opened from
            // the grid.
            if (screen is VocabularyCategoryFragment) {
                screen.bind.gridViewCategories.also { g -> waitUntil { g.adapter?.itemCount == 3 } }.tapItem(0, R.id.cardItem)
                screen = main.current()
            }
            // Taken before leaving, as the last TextToSpeech created by then.
            val engine = ShadowTextToSpeech.getLastTextToSpeechInstance()
            screen.requireView().findViewById<View>(R.id.containerGetPremium).tap()
            main.back()
            // The type names the section in a failure message; back presses then repeat until home
            // is showing.
            assertTrue(type, shadowOf(engine).isShutdown)
            while (main.current() !is HomeMenuFragment) main.back()
        }
    }

    @Test
    fun socialPushShowsItsDialogOnceAndItsButtonOpensTheNetwork() {
        val main = home(Intent(app, MainActivity::class.java).putExtra("socialNetwork", "Twitter").putExtra("message", "¡Síguenos!"))
        val home = main.home()
        // With both extras, socialNetwork and message, home shows a dialog titled with the
        // message; Follow closes it and opens the network's page.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("¡Síguenos!", dialog.findViewById<TextView>(R.id.lblTitle)!!.text.toString())
        dialog.findViewById<View>(R.id.btnFollow)!!.tap()
        assertFalse(dialog.isShowing)
        assertEquals("https://twitter.com/example_user", shadowOf(main).nextStartedActivity.dataString)
        home.bind.premium.containerGetPremium.tap()
        main.back()
        main.home()
        // Going to premium and back shows no second dialog, so the push is handled once.
        assertEquals(1, ShadowDialog.getShownDialogs().size)
        // a push with only one of its extras shows nothing
        home(Intent(app, MainActivity::class.java).putExtra("socialNetwork", "Twitter")).home()
        assertEquals(1, ShadowDialog.getShownDialogs().size)
    }
}
