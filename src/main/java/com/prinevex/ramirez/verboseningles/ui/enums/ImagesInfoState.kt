/*
 * Maps each image list state to View visibility values for the recycler, loading, empty and error
 * views. Each constant makes exactly one of the four views VISIBLE and sets the other three to
 * GONE.
 */
package com.prinevex.ramirez.verboseningles.ui.enums

import android.view.View

enum class ImagesInfoState(  val recyclerVisibility:Int,
                         val loadingVisibility:Int,
                         val emptyLayoutVisibility:Int,
                         val errorVisibility:Int) {
    LOADING(View.GONE,View.VISIBLE,View.GONE,View.GONE),
    SUCCESS(View.VISIBLE,View.GONE,View.GONE,View.GONE),
    EMPTY(View.GONE,View.GONE,View.VISIBLE,View.GONE),
    ERROR(View.GONE,View.GONE,View.GONE,View.VISIBLE);

}
