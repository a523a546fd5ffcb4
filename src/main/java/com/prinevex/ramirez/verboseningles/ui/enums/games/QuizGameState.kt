/*
 * Maps each quiz screen state to View visibility constants for the main layout, loading indicator,
 * empty layout and error view.
 */
package com.prinevex.ramirez.verboseningles.ui.enums.games

import android.view.View

enum class QuizGameState(
    val mainLayoutVisibility: Int,
    val loadingVisibility: Int,
    val emptyLayoutVisibility: Int,
    val errorVisibility: Int
) {
    LOADING(View.GONE, View.VISIBLE, View.GONE, View.GONE),
    SUCCESS(
        View.VISIBLE,
        View.GONE,
        View.GONE,
        View.GONE
    ),
    /**
     * READY hides all four views, unlike SUCCESS, which shows the main layout.
     */
    READY(
        View.GONE,
        View.GONE,
        View.GONE,
        View.GONE
    ),
    EMPTY(View.GONE, View.GONE, View.VISIBLE, View.GONE),
    ERROR(View.GONE, View.GONE, View.GONE, View.VISIBLE)
}
