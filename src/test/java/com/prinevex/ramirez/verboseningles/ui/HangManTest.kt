/*
 * Plays the hangman game through its views: the alphabet keys, the drawable resource id of the
 * hangman picture, and the secret word with an underscore for each hidden letter. The tests cover
 * a won word, a lost word, a device turn while the answer sheet is open, and the saved score.
 */
package com.prinevex.ramirez.verboseningles.ui

import android.net.Uri
import android.view.View
import android.widget.TextView
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.ui.fragments.games.BottomSheetDialogAnswer
import com.prinevex.ramirez.verboseningles.ui.fragments.games.GamesMainFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.games.HangManFragment
import com.prinevex.ramirez.verboseningles.widgets.SecretWordTextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.util.DataSource

class HangManTest : GameTest() {
    private lateinit var game: HangManFragment

    private fun start(): String {
        game = openGame("hangman")
        waitUntil { game.viewModel.currentItem != null }
        return game.viewModel.currentItem!!.word!!
    }

    private fun keys() = game.bind.alphabetContainer.keyBoardContainer.let { k -> (0 until k.childCount).map { k.getChildAt(it) as TextView } }
    /**
     * Matches a key's text exactly, so the letter must be given as the key shows it.
     */
    private fun press(letter: Char) = keys().first { it.text == "$letter" }.tap()
    private fun image() = shadowOf(game.bind.imgHangMan.drawable).createdFromResId
    /**
     * For the word CAT with only C guessed, this gives C__.
     */
    private fun shown() = game.bind.lnlSecretWord.let { w -> (0 until w.childCount).joinToString("") {
        (w.getChildAt(it) as SecretWordTextView).let { l -> if (l.isVisible() == View.VISIBLE) l.value() else "_" } } }

    @Test
    fun guessingTheWordShowsItsLettersAndTheAnswerSheet() {
        val word = start()
        val item = game.viewModel.currentItem!!
        assertEquals(item.clue, game.bind.lblCurrentScore.text.toString())
        assertEquals("_".repeat(word.length), shown())
        assertEquals(R.drawable.hang_man0, image())
        // The first letter from A to Z that is not in the word is a miss: hang_man0 becomes
        // hang_man1 and the draw sound plays.
        press(('A'..'Z').first { it !in word })
        assertEquals(R.drawable.hang_man1, image())
        assertEquals(sound(R.raw.draw_sound), sounds.last())
        press(word[0])
        assertEquals(sound(R.raw.correct_sound), sounds.last())
        // Every position holding the first letter is revealed at once, and that letter's key is
        // then hidden.
        assertEquals(word.map { if (it == word[0]) it else '_' }.joinToString(""), shown())
        assertEquals(View.INVISIBLE, keys().first { it.text == "${word[0]}" }.visibility)
        // toSet keeps first-seen order, so drop(1) skips word[0]; for APPLE this presses P, L and
        // E.
        word.toSet().drop(1).forEach { press(it) }
        assertEquals(word, shown())
        val sheet = dialog()
        assertEquals("Respuesta correcta ${item.word}\n${item.translation}", sheet.text(R.id.lblCorrectAnswer))
        sheet.findViewById<View>(R.id.fabPlay).tap()
        // The play button's audio loads asynchronously, so this waits until the item's audioUrl is
        // the last source.
        waitUntil { sounds.last() == DataSource.toDataSource(app, Uri.parse(item.audioUrl)) }
        sheet.findViewById<View>(R.id.btnContinue).tap()
        // Continue moves to a new item and resets both the picture and all 26 keys.
        assertNotEquals(item, game.viewModel.currentItem)
        assertEquals(game.viewModel.currentItem!!.clue, game.bind.lblCurrentScore.text.toString())
        assertEquals(R.drawable.hang_man0, image())
        assertEquals(26, keys().count { it.visibility == View.VISIBLE })
    }

    @Test
    fun answerSheetStillLeadsOnWhenTheDeviceTurns() {
        val word = start()
        val item = game.viewModel.currentItem
        word.toSet().forEach { press(it) }
        dialog()
        main = turn(main)
        // The turn recreates the activity, so the fragment is read again. Exactly one answer sheet
        // must exist, and its continue button must still advance the game.
        game = main.current() as HangManFragment
        val sheets = main.supportFragmentManager.fragments.filterIsInstance<BottomSheetDialogAnswer>()
        assertEquals(1, sheets.size)
        sheets.single().requireView().findViewById<View>(R.id.btnContinue).tap()
        assertNotEquals(item, game.viewModel.currentItem)
    }

    @Test
    fun sixWrongLettersLoseTheWord() {
        val word = start()
        ('A'..'Z').filter { it !in word }.take(6).forEach { press(it) }
        // Six misses end on hang_man7, and the word view stays hidden while the sheet gives the
        // answer.
        assertEquals(R.drawable.hang_man7, image())
        assertEquals("_".repeat(word.length), shown())
        val sheet = dialog()
        assertEquals("Respuesta correcta $word\n${game.viewModel.currentItem!!.translation}", sheet.text(R.id.lblCorrectAnswer))
    }

    @Test
    fun wonWordsAreSavedAndShownAsTheLastScoreOfTheNextGame() {
        val word = start()
        waitUntil { game.bind.lblLastScore.text.toString() == "Última puntuación: 0" }
        word.toSet().forEach { press(it) }
        dialog().findViewById<View>(R.id.btnContinue).tap()
        main.onBackPressedDispatcher.onBackPressed()
        // Passing the current games menu skips games(), which would launch another home.
        game = openGame("hangman", main.current() as GamesMainFragment)
        waitUntil { game.bind.lblLastScore.text.toString() == "Última puntuación: 1" }
    }
}
