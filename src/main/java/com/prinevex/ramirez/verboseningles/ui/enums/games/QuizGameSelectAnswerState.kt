/*
 * Table of how the quiz screen looks in each answer state. Each row sets whether the check button
 * works and what it reads, and whether the three options accept taps. It also sets each option's
 * background, text colour and result icon. States fall into three groups: nothing picked, one
 * option picked before checking, and after checking, where the right option shows CORRECT and a
 * wrongly picked one shows WRONG.
 */
package com.prinevex.ramirez.verboseningles.ui.enums.games

import com.prinevex.ramirez.verboseningles.R

/**
 * File-private aliases keep each enum row short; they hold resource ids, not the resources
 * themselves.
 */
private val CHECK = R.string.check_answer
private val NEXT = R.string.next
private val BUTTON = R.drawable.shape_btn_sentence
private val BUTTON_OFF = R.drawable.shape_quiz_button_disabled
/**
 * OPTION is the plain background, used for any option that is neither picked nor judged.
 */
private val OPTION = R.drawable.shape_quiz_option
private val SELECTED = R.drawable.shape_quiz_option_selected
private val CORRECT = R.drawable.shape_correct_aswer
private val WRONG = R.drawable.shape_error_answer
private val TEXT = R.color.quiz_text_normal
private val TEXT_SELECTED = R.color.quiz_text_selected
private val TEXT_CORRECT = R.color.quiz_text_correct
private val TEXT_WRONG = R.color.quiz_text_wrong
private val ICON_CORRECT = R.drawable.ic_quiz_correct
private val ICON_WRONG = R.drawable.ic_quiz_wrong

/**
 * Look of the three options and the check/next button. Once an answer is checked the button
 * reads R.string.next, which QuizFragment compares to move on.
 */
enum class QuizGameSelectAnswerState(
    val checkButtonEnable: Boolean,
    val checkButtonText: Int,
    val optionsEnabled: Boolean,
    val buttonNextBackground: Int?,
    val shapeFirst: Int,
    val shapeSecond: Int,
    val shapeThird: Int,
    val textColorFirst: Int,
    val textColorSecond: Int,
    val textColorThird: Int,
    val iconOptionFirst: Int?,
    val iconOptionSecond: Int?,
    val iconOptionThird: Int?
) {
    /**
     * Starting state: the check button is disabled and drawn with BUTTON_OFF, while all three
     * options are plain and tappable.
     */
    SELECT_ANSWER(false, CHECK, true, BUTTON_OFF, OPTION, OPTION, OPTION, TEXT, TEXT, TEXT, null, null, null),
    /**
     * Picking an option enables the check button and highlights only that option; SELECT_SECOND
     * and SELECT_THIRD mirror this for the other two.
     */
    SELECT_FIRST(true, CHECK, true, BUTTON, SELECTED, OPTION, OPTION, TEXT_SELECTED, TEXT, TEXT, null, null, null),
    SELECT_SECOND(true, CHECK, true, BUTTON, OPTION, SELECTED, OPTION, TEXT, TEXT_SELECTED, TEXT, null, null, null),
    SELECT_THIRD(true, CHECK, true, BUTTON, OPTION, OPTION, SELECTED, TEXT, TEXT, TEXT_SELECTED, null, null, null),
    /**
     * Right answer: the options lock, the button text becomes NEXT, and only the picked option
     * takes the CORRECT shape, text colour and icon.
     */
    CORRECT_FIRST(true, NEXT, false, BUTTON, CORRECT, OPTION, OPTION, TEXT_CORRECT, TEXT, TEXT, ICON_CORRECT, null, null),
    CORRECT_SECOND(true, NEXT, false, BUTTON, OPTION, CORRECT, OPTION, TEXT, TEXT_CORRECT, TEXT, null, ICON_CORRECT, null),
    CORRECT_THIRD(true, NEXT, false, BUTTON, OPTION, OPTION, CORRECT, TEXT, TEXT, TEXT_CORRECT, null, null, ICON_CORRECT),
    /**
     * Wrong answers follow the pattern SELECT_x_CORRECT_y: option x gets WRONG and the error icon,
     * option y shows CORRECT, and the third stays plain. For example, SELECT_THIRD_CORRECT_FIRST
     * marks the third option wrong and the first right.
     */
    SELECT_FIRST_CORRECT_SECOND(true, NEXT, false, BUTTON, WRONG, CORRECT, OPTION, TEXT_WRONG, TEXT_CORRECT, TEXT, ICON_WRONG, ICON_CORRECT, null),
    SELECT_FIRST_CORRECT_THIRD(true, NEXT, false, BUTTON, WRONG, OPTION, CORRECT, TEXT_WRONG, TEXT, TEXT_CORRECT, ICON_WRONG, null, ICON_CORRECT),
    SELECT_SECOND_CORRECT_FIRST(true, NEXT, false, BUTTON, CORRECT, WRONG, OPTION, TEXT_CORRECT, TEXT_WRONG, TEXT, ICON_CORRECT, ICON_WRONG, null),
    SELECT_SECOND_CORRECT_THIRD(true, NEXT, false, BUTTON, OPTION, WRONG, CORRECT, TEXT, TEXT_WRONG, TEXT_CORRECT, null, ICON_WRONG, ICON_CORRECT),
    SELECT_THIRD_CORRECT_FIRST(true, NEXT, false, BUTTON, CORRECT, OPTION, WRONG, TEXT_CORRECT, TEXT, TEXT_WRONG, ICON_CORRECT, null, ICON_WRONG),
    /**
     * The six wrong-answer rows cover every ordered pair of different options, 3 × 2. Together
     * with the three CORRECT_ rows, every checked outcome has a state.
     */
    SELECT_THIRD_CORRECT_SECOND(true, NEXT, false, BUTTON, OPTION, CORRECT, WRONG, TEXT, TEXT_CORRECT, TEXT_WRONG, null, ICON_CORRECT, ICON_WRONG)
}
