/*
 * Maps readings list states to View visibilities, separating the full-screen loading and error
 * views from the paging loader and paging error. The last parameter is a visibility Int despite
 * its name.
 */
package com.prinevex.ramirez.verboseningles.ui.enums

import android.view.View

enum class ReadingsListState(  val recyclerVisibility:Int,
                         val loadingVisibility:Int,
                         val emptyLayoutVisibility:Int,
                         val errorVisibility:Int,
                         val loadingMoreItemsVisibility:Int,
                         val loadingMoreItemsError: Int) {
    /**
     * The first load hides the recycler, so the list and the full-screen loader are never shown
     * together.
     */
    LOADING(View.GONE,View.VISIBLE,View.GONE,View.GONE,View.GONE,View.GONE),
    SUCCESS(View.VISIBLE,View.GONE,View.GONE,View.GONE,View.GONE,View.GONE),
    ERROR(View.GONE,View.GONE,View.GONE,View.VISIBLE,View.GONE,View.GONE),
    EMPTY(View.GONE,View.GONE,View.VISIBLE,View.GONE,View.GONE,View.GONE),
    /**
     * The recycler stays VISIBLE with the paging loader shown, so items already loaded remain on
     * screen while more are fetched.
     */
    LOAD_MORE_ITEMS(View.VISIBLE,View.GONE,View.GONE,View.GONE,View.VISIBLE,View.GONE),
    /**
     * The paging error keeps the list shown and shows the paging error flag.
     */
    LOAD_MORE_ITEMS_ERROR(View.VISIBLE,View.GONE,View.GONE,View.GONE,View.GONE,View.VISIBLE);

}
