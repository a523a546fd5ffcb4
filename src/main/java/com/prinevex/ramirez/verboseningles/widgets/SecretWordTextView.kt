/*
 * Label wrapper that inflates its layout into itself and lets callers set, hide, show and read
 * back a word.
 */
package com.prinevex.ramirez.verboseningles.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.databinding.ViewSecretWordTextViewBinding

class SecretWordTextView: LinearLayout {

    private val binding by lazy { ViewSecretWordTextViewBinding.bind(getChildAt(0)) }
    private val lblValue get() = binding.lblValue
    constructor(context: Context?) : super(context) {
        init(context, null)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    private fun init(context: Context?, attrs: AttributeSet?) {
        (context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(R.layout.view_secret_word_text_view, this, true)
    }

    /**
     * INVISIBLE keeps the label's space in the layout, so hiding the word does not shift its
     * neighbours.
     */
    fun hideValue(){
        lblValue.visibility = View.INVISIBLE
    }

    /**
     * Returns the raw View visibility constant (VISIBLE, INVISIBLE or GONE), not a Boolean.
     */
    fun isVisible(): Int = lblValue.visibility

    fun setValue(value: String){
        lblValue.text = value
    }

    fun showValue(){
        lblValue.visibility = View.VISIBLE
    }

    /**
     * Reads the current text upper-cased, so "go" comes back as "GO" whatever case was passed to
     * setValue.
     */
    fun value(): String = lblValue.text.toString().uppercase()

}
