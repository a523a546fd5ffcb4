/*
 * Tests the premium rewards screen and the toolbar suggestion dialog. The rewards tests open the
 * screen from a premium banner, check its three rows or its retry state, and check the store
 * intent started by the buy button. suggestionDialog opens the dialog through the toolbar menu
 * item, and send fills and submits it. The server records each suggestion as an object with
 * content, section and email, which the assertions read back. server.failing turns the server's
 * failure on and off between steps.
 */
package com.prinevex.ramirez.verboseningles.ui

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.prinevex.ramirez.verboseningles.AppTest
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.ui.fragments.HomeMenuFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.PremiumVersionRewardsFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.phrasal.PhrasalVerbsListFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.verbs.VerbsListFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.vocabulary.VocabularyCategoryFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.vocabulary.VocabularyFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * A taller screen than the list tests, so all rewards and list rows can be laid out.
 */
@Config(qualifiers = "w393dp-h1200dp")
class PremiumSuggestionTest : AppTest() {
    @Test
    fun premiumBannerListsTheRewardsAndGetPremiumOpensTheStore() {
        val main = home()
        (main.current() as HomeMenuFragment).bind.premium.containerGetPremium.tap()
        val premium = main.current() as PremiumVersionRewardsFragment
        waitUntil { premium.bind.rcvRewards.childCount == 3 }
        assertEquals("Más lecturas, videos y juegos cada semana.",
            premium.bind.rcvRewards.getChildAt(1).findViewById<TextView>(R.id.lblReward).text.toString())
        premium.bind.btnGetPremium.tap()
        // The store intent is read without waiting, so the button starts it right away.
        val store = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=com.verboseningles.premium", store.dataString)
    }

    @Test
    fun rewardsFailureShowsTheRetryStateAndRetryLoadsAgain() {
        // Failing is set before home() so the rewards request errors.
        server.failing = true
        val main = home()
        (main.openSection("verbs") as VerbsListFragment).bind.premium.containerGetPremium.tap()
        val premium = main.current() as PremiumVersionRewardsFragment
        waitUntil { premium.bind.lnlEmptyResults.root.visibility == View.VISIBLE }
        // The list's grandparent container is hidden as a whole while the retry state shows.
        assertEquals(View.GONE, (premium.bind.rcvRewards.parent.parent as View).visibility)
        // Failure is turned off before the retry tap, so the retry is what loads the rows.
        server.failing = false
        premium.bind.lnlEmptyResults.btnRetry.tap()
        waitUntil { premium.bind.rcvRewards.childCount == 3 }
        assertEquals(View.GONE, premium.bind.lnlEmptyResults.root.visibility)
    }

    private fun suggestionDialog(toolbar: Toolbar): AlertDialog {
        assertTrue(toolbar.menu.findItem(R.id.action_send_suggestion).isVisible)
        // performIdentifierAction runs the same handler as tapping the menu item.
        toolbar.menu.performIdentifierAction(R.id.action_send_suggestion, 0)
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    /**
     * Returns what tap returns; callers use it only for its effect.
     */
    private fun send(toolbar: Toolbar, text: String) = suggestionDialog(toolbar).run {
        findViewById<EditText>(R.id.txtSuggestion).setText(text)
        findViewById<View>(R.id.btnSend).tap()
    }

    @Test
    fun verbsSuggestionIsRequiredThenStoredOrReportsTheServerError() {
        // The user is stored first, so the suggestion carries EMAIL.
        storeUser()
        val verbs = home().openSection("verbs") as VerbsListFragment
        waitUntil { verbs.bind.rcvVerbsList.childCount == 6 }
        val dialog = suggestionDialog(verbs.bind.toolbar)
        assertEquals(verbs.getString(R.string.send_suggestion_message_verbs), dialog.findViewById<TextView>(R.id.lblTitle).text.toString())
        // An empty send only sets the field error; the dialog stays open and the server gets
        // nothing.
        dialog.findViewById<View>(R.id.btnSend).tap()
        assertEquals(verbs.getString(R.string.message_mandatory), dialog.findViewById<EditText>(R.id.txtSuggestion).error.toString())
        assertTrue(dialog.isShowing)
        assertTrue(server.suggestions.isEmpty())

        dialog.findViewById<EditText>(R.id.txtSuggestion).setText("Agregar el verbo swim")
        dialog.findViewById<View>(R.id.btnSend).tap()
        // A valid send closes the dialog before the server replies, so the toast is polled
        // afterwards.
        assertFalse(dialog.isShowing)
        waitUntil { ShadowToast.getTextOfLatestToast() == "Gracias por tus comentarios" }
        val stored = server.suggestions.single()
        // The stored object is read field by field; section is the key used to open the list.
        assertEquals(listOf("Agregar el verbo swim", "verbs", EMAIL), listOf("content", "section", "email").map { stored[it].asString })

        // With the server failing the send shows the generic error toast and the count stays at 1.
        server.failing = true
        send(verbs.bind.toolbar, "Agregar el verbo fly")
        waitUntil { ShadowToast.getTextOfLatestToast() == "Something went wrong" }
        assertEquals(1, server.suggestions.size)
    }

    @Test
    fun phrasalAndVocabularySuggestionsCarryTheirSection() {
        val main = home()
        val phrasal = main.openSection("phrasal") as PhrasalVerbsListFragment
        waitUntil { phrasal.bind.rcvPhrasals.childCount == 5 }
        send(phrasal.bind.toolbar, "look after")
        waitUntil { server.suggestions.size == 1 }
        // Back returns to home so the next section can be opened from it.
        main.onBackPressedDispatcher.onBackPressed()
        val categories = main.openSection("vocabularyCategories") as VocabularyCategoryFragment
        waitUntil { categories.bind.gridViewCategories.childCount > 0 }
        categories.bind.gridViewCategories.getChildAt(0).findViewById<View>(R.id.cardItem).tap()
        val vocabulary = main.current() as VocabularyFragment
        // The category's vocabulary must be loaded before the suggestion item is used.
        waitUntil { vocabulary.viewModel.vocabulary.value != null }
        send(vocabulary.bind.toolbar, "zebra")
        waitUntil { server.suggestions.size == 2 }
        // Vocabulary suggestions carry "vocabularyCategories", the key of the section they were
        // reached from, not the vocabulary screen itself.
        assertEquals(listOf("phrasal" to "look after", "vocabularyCategories" to "zebra"),
            server.suggestions.map { it["section"].asString to it["content"].asString })
    }
}
