/*
 * Tags a quiz answer outcome; isCorrect is null for NORMAL and END_GAME.
 */
package com.prinevex.ramirez.verboseningles.ui.enums.games

enum class QuizGameAnswerState(val isCorrect: Boolean?) {
    CORRECT(true),
    WRONG(false),
    NORMAL(null),
    END_GAME(null)
}
