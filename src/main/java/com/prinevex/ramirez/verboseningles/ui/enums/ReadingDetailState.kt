/*
 * Maps reading detail states to View visibilities for six views, so a state can show content with
 * or without the audio player.
 */
package com.prinevex.ramirez.verboseningles.ui.enums

import android.view.View

enum class ReadingDetailState(  val mainContainerVisibility:Int,
                                val loadingVisibility:Int,
                                val emptyLayoutVisibility:Int,
                                val errorVisibility:Int,
                                val playerVisibility:Int,
                                val toolbarVisibility: Int) {
    LOADING(View.GONE,View.VISIBLE,View.GONE,View.GONE,View.GONE,View.GONE),
    /**
     * The success states are the only ones that show the toolbar and main container. Loading,
     * error and empty hide both.
     */
    SUCCESS(View.VISIBLE,View.GONE,View.GONE,View.GONE,View.GONE,View.VISIBLE),
    /**
     * Same as SUCCESS except the player is VISIBLE. This is the only constant that shows the
     * player.
     */
    SUCCESS_WITH_AUDIO(View.VISIBLE,View.GONE,View.GONE,View.GONE,View.VISIBLE,View.VISIBLE),
    ERROR(View.GONE,View.GONE,View.GONE,View.VISIBLE,View.GONE,View.GONE),
    EMPTY(View.GONE,View.GONE,View.VISIBLE,View.GONE,View.GONE,View.GONE);

}
