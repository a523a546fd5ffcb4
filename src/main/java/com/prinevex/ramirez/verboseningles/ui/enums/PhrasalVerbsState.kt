/*
 * Maps phrasal verb screen states to View visibilities. The arguments are in the order loading,
 * recycler, error, empty, so loading comes first, unlike ImagesInfoState. Each constant shows
 * exactly one view.
 */
package com.prinevex.ramirez.verboseningles.ui.enums

import android.view.View

enum class PhrasalVerbsState(  val loadingVisibility:Int,
                               val recyclerVisibility:Int,
                               val errorVisibility:Int,
                               val emptyResultsVisibility: Int) {
    LOADING(View.VISIBLE,View.GONE,View.GONE,View.GONE),
    SUCCESS(View.GONE,View.VISIBLE,View.GONE,View.GONE),
    EMPTY(View.GONE,View.GONE,View.GONE,View.VISIBLE),
    ERROR(View.GONE,View.GONE,View.VISIBLE,View.GONE);

}
