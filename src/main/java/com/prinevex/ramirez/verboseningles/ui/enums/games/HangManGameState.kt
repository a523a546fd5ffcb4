/*
 * Maps each hangman screen state to View visibility constants for the main layout, loading
 * indicator, empty layout and error view.
 */
package com.prinevex.ramirez.verboseningles.ui.enums.games

import android.view.View

enum class HangManGameState(
    val mainLayoutVisibility: Int,
    val loadingVisibility: Int,
    val emptyLayoutVisibility: Int,
    val errorVisibility: Int
) {
    LOADING(View.GONE, View.VISIBLE, View.GONE, View.GONE),
    /**
     * SUCCESS and START carry identical values, so both show only the main layout.
     */
    SUCCESS(
        View.VISIBLE,
        View.GONE,
        View.GONE,
        View.GONE
    ),
    START(
        View.VISIBLE,
        View.GONE,
        View.GONE,
        View.GONE
    ),
    EMPTY(View.GONE, View.GONE, View.VISIBLE, View.GONE),
    ERROR(View.GONE, View.GONE, View.GONE, View.VISIBLE)
}
