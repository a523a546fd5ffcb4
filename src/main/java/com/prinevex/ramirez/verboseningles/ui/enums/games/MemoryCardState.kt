/*
 * Maps each memory-card screen state to View visibility constants for the card list, loading
 * indicator, empty layout and error view.
 */
package com.prinevex.ramirez.verboseningles.ui.enums.games

import android.view.View

enum class MemoryCardState(
    val recyclerVisibility: Int,
    val loadingVisibility: Int,
    val emptyLayoutVisibility: Int,
    val errorVisibility: Int
) {
    LOADING(View.GONE, View.VISIBLE, View.GONE, View.GONE),
    /**
     * SUCCESS hides all four views; only START shows the list.
     */
    SUCCESS(
        View.GONE,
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
