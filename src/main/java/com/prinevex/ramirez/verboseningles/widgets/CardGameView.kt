package com.prinevex.ramirez.verboseningles.widgets

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.prinevex.ramirez.verboseningles.common.dpToPx
import com.prinevex.ramirez.verboseningles.common.loadImageFromUrl
import com.prinevex.ramirez.verboseningles.databinding.ViewCardItemBinding
import com.prinevex.ramirez.verboseningles.entities.CardsGameItem

/**
 * Memory game card: the front face covers it, the back face shows the item's image and word.
 */
class CardGameView(context: Context) : LinearLayout(context) {

    /**
     * Inflated straight into this layout, which becomes the card's parent.
     */
    val binding: ViewCardItemBinding = ViewCardItemBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Set by value(item); reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var value: CardsGameItem

    // Smaller cards for the levels with more cards, so every card fits on the screen.
    fun level(level: String) {
        // Any level other than "easy" or "medium" gets the smallest card, 64.
        val size = dpToPx(context, if (level == "easy") 100.0 else if (level == "medium") 80.0 else 64.0)
        binding.cardMain.layoutParams.apply { width = size; height = size }
    }

    fun value(item: CardsGameItem) {
        value = item
        binding.lblCard.text = item.word
    }

    fun setImage(url: String) {
        context.loadImageFromUrl(url, binding.imgCard)
    }

    // Turns the card face down again and lets it be flipped by the next tap.
    fun flipCard() {
        binding.cardMain.setFlipEnabled(true)
        binding.cardMain.flipTheView()
    }
}
