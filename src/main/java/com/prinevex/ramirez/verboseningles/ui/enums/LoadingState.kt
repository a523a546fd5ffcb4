/*
 * Maps each screen state to View visibility values for the main container, loading, empty, error
 * and toolbar views. In each state exactly one of the first four is VISIBLE.
 */
package com.prinevex.ramirez.verboseningles.ui.enums

import android.view.View

/**
 * Enum creado para el estado de la pantalla
 */

enum class LoadingState(  val mainContainerVisibility:Int,
                          val loadingVisibility:Int,
                          val emptyLayoutVisibility:Int,
                          val errorVisibility:Int,
                          val toolbarVisibility:Int) {
    LOADING(View.GONE,View.VISIBLE,View.GONE,View.GONE,View.GONE),
    /**
     * SUCCESS is the only state that shows the toolbar, together with the main container.
     */
    SUCCESS(View.VISIBLE,View.GONE,View.GONE,View.GONE,View.VISIBLE),
    ERROR(View.GONE,View.GONE,View.GONE,View.VISIBLE,View.GONE),
    EMPTY(View.GONE,View.GONE,View.VISIBLE,View.GONE,View.GONE);

}
