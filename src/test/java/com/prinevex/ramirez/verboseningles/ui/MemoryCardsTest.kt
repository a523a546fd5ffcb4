/*
 * Plays the memory card game through its views, using the GameTest base for openGame, dialog,
 * sounds and main. level taps a difficulty in the level dialog and returns the board's cards in
 * child order: 12, 24 and 36 cards for easy, medium and hard. matchAll turns each card with its
 * partner, checks the word dialog shown for every pair and expects the finished sound last. The
 * second test checks that two unrelated cards turn back at once.
 */
package com.prinevex.ramirez.verboseningles.ui

import android.view.View
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.ui.fragments.games.GamesMainFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.games.MemoryCardsFragment
import com.prinevex.ramirez.verboseningles.widgets.CardGameView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class MemoryCardsTest : GameTest() {
    /**
     * Set by each test through openGame before level reads its board.
     */
    private lateinit var game: MemoryCardsFragment

    private fun level(button: Int): List<CardGameView> {
        dialog().findViewById<View>(button).tap()
        val board = game.bind.lnlCardsContainer
        return (0 until board.childCount).map { board.getChildAt(it) as CardGameView }
    }

    /**
     * A card counts as turned when cardBack shows and cardFront is hidden; tapping cardFront is
     * what turns it.
     */
    private fun CardGameView.faceUp() = binding.cardBack.visibility == View.VISIBLE && binding.cardFront.visibility != View.VISIBLE

    private fun matchAll(cards: List<CardGameView>) {
        assertTrue(cards.none { it.faceUp() })
        for (card in cards) {
            // A card already turned as the partner of an earlier one is skipped, so each pair is
            // played once.
            if (card.faceUp()) continue
            // The partner is the card whose value.match equals this card's value.id; first throws
            // if the board holds no partner.
            val pair = cards.first { it !== card && it.value.match == card.value.id }
            card.binding.cardFront.tap()
            pair.binding.cardFront.tap()
            assertTrue(card.faceUp() && pair.faceUp())
            val info = dialog()
            assertEquals(card.value.word, info.text(R.id.lblEnglish))
            assertEquals(card.value.translation, info.text(R.id.lblTranslation))
            // The word dialog must be dismissed before the next pair is played.
            info.findViewById<View>(R.id.btnContinue).tap()
        }
        // Once the last pair is matched, the finished sound is the latest one played.
        assertEquals(sound(R.raw.finished_game), sounds.last())
    }

    @Test
    fun matchingEveryPairWinsTheGame() {
        game = openGame("cards")
        val easy = level(R.id.btnEasy)
        assertEquals(12, easy.size)
        matchAll(easy)
        // Continue on the win dialog brings back the level dialog, so the next level can be
        // picked.
        dialog().findViewById<View>(R.id.btnContinue).tap() // play again: the level dialog again
        val medium = level(R.id.btnMedium)
        assertEquals(24, medium.size)
        matchAll(medium)
        dialog().findViewById<View>(R.id.btnSeeMore).tap() // more games
        assertTrue(main.current() is GamesMainFragment)
    }

    @Test
    fun twoDifferentCardsTurnBack() {
        game = openGame("cards")
        val cards = level(R.id.btnHard)
        assertEquals(36, cards.size)
        val first = cards[0]
        // A card with another word cannot be the first card's partner.
        val other = cards.first { it.value.word != first.value.word }
        first.binding.cardFront.tap()
        assertTrue(first.faceUp())
        other.binding.cardFront.tap()
        // Both cards turn back right after the second tap, and no word dialog opens.
        assertTrue(!first.faceUp() && !other.faceUp())
        assertTrue(ShadowDialog.getLatestDialog()?.isShowing != true)
        // A card that turned back can be turned again.
        other.binding.cardFront.tap()
        assertTrue(other.faceUp())
    }
}
