/*
 * Maps sign-in progress to the visibility of the two animations and whether the button is enabled.
 */
package com.prinevex.ramirez.verboseningles.ui.enums

import android.view.View

enum class SignInState( val mainAnimationVisibility:Int,
                        val loadingAnimationVisibility:Int,
                        val buttonEnable:Boolean) {
    NORMAL(View.VISIBLE,View.GONE,true),
    SIGNING(View.GONE,View.VISIBLE,false),
    /**
     * Matches SIGNING, keeping the loading animation shown and the button disabled.
     */
    SIGN_IN_SUCCESS(View.GONE,View.VISIBLE,false),
    /**
     * Restores the same values as NORMAL so the user can retry.
     */
    SIGN_IN_ERROR(View.VISIBLE,View.GONE,true)
}
