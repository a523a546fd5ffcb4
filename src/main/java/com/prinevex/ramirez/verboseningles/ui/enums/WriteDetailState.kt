/*
 * Maps writing detail screen states to View visibilities for the loading, main container, error
 * and empty views. Each constant makes exactly one of the four VISIBLE and sets the rest to GONE.
 */
package com.prinevex.ramirez.verboseningles.ui.enums

import android.view.View

enum class WriteDetailState(  val loadingVisibility:Int,
                                 val mainContainerVisibility:Int,
                                 val errorVisibility:Int,
                                 val emptyResultsVisibility: Int) {
    LOADING(View.VISIBLE,View.GONE,View.GONE,View.GONE),
    SUCCESS(View.GONE,View.VISIBLE,View.GONE,View.GONE),
    EMPTY(View.GONE,View.GONE,View.GONE,View.VISIBLE),
    ERROR(View.GONE,View.GONE,View.VISIBLE,View.GONE);

}
