/*
 * Once an answer is checked, the answer is shown and the button is disabled. DEFAULT hides the
 * answer and enables the button.
 */
package com.prinevex.ramirez.verboseningles.ui.enums

import android.view.View

enum class WriteDetailItemState( val answerVisibility:Int,
                        val buttonEnabled:Boolean) {
    ON_ANSWER_CHECKED(View.VISIBLE,false),
    DEFAULT(View.GONE,true)

}
