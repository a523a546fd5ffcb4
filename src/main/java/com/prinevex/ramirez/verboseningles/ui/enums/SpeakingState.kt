/*
 * Maps speaking screen states to View visibilities for the main layout, progress, error and empty
 * views. Each constant makes exactly one of them VISIBLE and sets the others to GONE.
 */
package com.prinevex.ramirez.verboseningles.ui.enums

import android.view.View

enum class SpeakingState( val mainLayoutVisibility:Int,
                          val progressVisibility:Int,
                          val errorVisibility:Int,
                          val emptyLayoutVisibility: Int) {
    LOADING(View.GONE,View.VISIBLE,View.GONE,View.GONE),
    SUCCESS(View.VISIBLE,View.GONE,View.GONE,View.GONE),
    EMPTY(View.GONE,View.GONE,View.GONE,View.VISIBLE),
    ERROR(View.GONE,View.GONE,View.VISIBLE,View.GONE);

}
