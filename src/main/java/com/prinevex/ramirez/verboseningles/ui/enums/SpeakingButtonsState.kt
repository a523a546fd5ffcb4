/*
 * FIRST hides the previous button. HAS_NEXT shows both buttons. The next button is VISIBLE in both
 * constants.
 */
package com.prinevex.ramirez.verboseningles.ui.enums

import android.view.View

enum class SpeakingButtonsState(val previousButtonVisibility:Int,
                                val nextButtonVisibility:Int) {
    HAS_NEXT(View.VISIBLE,View.VISIBLE),
    FIRST(View.GONE,View.VISIBLE),

}
