/*
 * Maps verb list states to View visibilities for the filters, loading, recycler, error and empty
 * views.
 */
package com.prinevex.ramirez.verboseningles.ui.enums

import android.view.View

enum class VerbsState( val filtersVisibility:Int,
                       val loadingVisibility:Int,
                       val recyclerVisibility:Int,
                       val errorVisibility:Int,
                       val emptyResultsVisibility:Int) {
    LOADING(View.GONE,View.VISIBLE,View.GONE,View.GONE,View.GONE),
    /**
     * The filters are shown only together with the recycler, in SUCCESS and FILTERING.
     */
    SUCCESS(View.VISIBLE,View.GONE,View.VISIBLE,View.GONE,View.GONE),
    EMPTY(View.GONE,View.GONE,View.GONE,View.GONE,View.VISIBLE),
    ERROR(View.GONE,View.GONE,View.GONE,View.VISIBLE,View.GONE),
    /**
     * Uses the same values as SUCCESS, so the filters and list stay on screen while filtering.
     */
    FILTERING(View.VISIBLE,View.GONE,View.VISIBLE,View.GONE,View.GONE);
}
