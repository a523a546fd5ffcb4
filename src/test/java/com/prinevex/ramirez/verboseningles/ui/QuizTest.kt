/*
 * Plays the quiz through its views, using the GameTest base for openGame, dialog, sounds and main.
 * start opens the game, checks the length dialog's 30, 50 and 100 options and picks 30. answerAll
 * walks all 30 questions, picking an option derived from the right index, checking it, running a
 * per-answer check, then moving on. One test always answers right and plays again; the other
 * always answers wrong and leaves.
 */
package com.prinevex.ramirez.verboseningles.ui

import android.view.View
import android.widget.TextView
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.ui.fragments.games.GamesMainFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.games.QuizFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class QuizTest : GameTest() {
    /**
     * Set by start before the row and counter helpers read it.
     */
    private lateinit var quiz: QuizFragment

    private fun start() {
        quiz = openGame("quiz")
        val length = dialog()
        assertEquals(listOf("30", "50", "100"), listOf(R.id.btnEasy, R.id.btnMedium, R.id.btnHard).map { length.text(it) })
        length.findViewById<View>(R.id.btnEasy).tap()
    }

    /**
     * A getter, so rows are read from the current binding each time.
     */
    private val rows get() = listOf(quiz.bind.lnlFirstAnswer, quiz.bind.lnlSecondAnswer, quiz.bind.lnlThirdAnswer)
    /**
     * The counter is the container's second child, in "n/total" form, for example "1/30".
     */
    private fun counter() = (quiz.bind.rllQuestionsContainer.getChildAt(1) as TextView).text.toString()
    /**
     * The option's first child's text color marks right or wrong after checking.
     */
    private fun color(option: Int) = (rows[option].getChildAt(0) as TextView).currentTextColor

    /** Answers the 30 questions, each with the option [pick] chooses from the right one. */
    private fun answerAll(pick: (Int) -> Int, check: (picked: Int, right: Int) -> Unit) {
        for (n in 1..30) {
            assertEquals("$n/30", counter())
            // currentItem holds the question on screen; correct is the index of its right option,
            // 0 to 2.
            val question = quiz.viewModel.currentItem.value!!
            assertEquals(question.question, quiz.bind.lblQuestion.text.toString())
            // Check stays disabled until an option is picked.
            assertFalse(quiz.bind.btnCheckNext.isEnabled)
            val picked = pick(question.correct!!)
            rows[picked].tap()
            assertEquals(main.getString(R.string.check_answer), quiz.bind.btnCheckNext.text.toString())
            // One button serves both steps: the first tap checks the answer and relabels it Next,
            // the second moves on.
            quiz.bind.btnCheckNext.tap()
            check(picked, question.correct!!)
            assertEquals(main.getString(R.string.next), quiz.bind.btnCheckNext.text.toString())
            quiz.bind.btnCheckNext.tap()
        }
    }

    @Test
    fun rightAnswersToTheEndThenPlayAgain() {
        start()
        // Picking the right index itself makes every answer correct.
        answerAll({ it }) { picked, _ ->
            assertEquals(main.getColor(R.color.quiz_text_correct), color(picked))
            assertEquals(sound(R.raw.correct_sound), sounds.last())
        }
        val end = dialog()
        assertEquals(main.getString(R.string.end_game), end.text(R.id.lblTitle))
        assertEquals(sound(R.raw.finished_game), sounds.last())
        // btnEasy becomes Play again on the end dialog; tapping it reopens the length dialog.
        end.findViewById<View>(R.id.btnEasy).tap() // play again: a new quiz asks its length
        assertEquals(main.getString(R.string.play_again), end.text(R.id.btnEasy))
        dialog().findViewById<View>(R.id.btnMedium).tap()
        // Medium starts a 50-question quiz.
        assertEquals("1/50", counter())
    }

    @Test
    fun aWrongAnswerShowsTheRightOne() {
        start()
        // (it + 1) % 3 always picks another option: right 2 gives 0, right 0 gives 1.
        answerAll({ (it + 1) % 3 }) { picked, right ->
            assertEquals(main.getColor(R.color.quiz_text_wrong), color(picked))
            assertEquals(main.getColor(R.color.quiz_text_correct), color(right))
            // After checking, no option row takes taps.
            assertTrue(rows.none { it.isClickable })
            assertEquals(sound(R.raw.error_answer), sounds.last())
        }
        val end = dialog()
        // btnHard becomes Go out on the end dialog and returns to the games menu.
        assertEquals(main.getString(R.string.go_out), end.text(R.id.btnHard))
        end.findViewById<View>(R.id.btnHard).tap()
        assertTrue(main.current() is GamesMainFragment)
    }
}
