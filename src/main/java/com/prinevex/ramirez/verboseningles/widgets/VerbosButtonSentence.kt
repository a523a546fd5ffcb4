package com.prinevex.ramirez.verboseningles.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatButton

/**
 * Button of the sentence and keyboard screens; a keyboard key's value is its letter.
 */
class VerbosButtonSentence(context: Context, attrs: AttributeSet?) : AppCompatButton(context, attrs) {

    fun enableKeyBoardButton(onClick: () -> Unit) {
        visibility = View.VISIBLE
        // Each call replaces the listener set before.
        setOnClickListener { onClick() }
    }

    fun hideButton() {
        // INVISIBLE rather than GONE: the button keeps its space, so the keys around it don't
        // move.
        visibility = View.INVISIBLE
    }

    fun value(): String = text.toString()
}
