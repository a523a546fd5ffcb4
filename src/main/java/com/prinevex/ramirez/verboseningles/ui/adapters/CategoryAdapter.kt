/*
 * Binds Category cards in a RecyclerView. Each holder loads the image from its URL, sets the name,
 * tints the card when a colour is given and passes card clicks to the listener. The adapter keeps
 * the caller's own list object, so the caller sees setData's new contents too.
 */
package com.prinevex.ramirez.verboseningles.ui.adapters

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prinevex.ramirez.verboseningles.common.loadImageFromUrl
import com.prinevex.ramirez.verboseningles.databinding.AdapterCategoryBinding
import com.prinevex.ramirez.verboseningles.entities.Category

/**
 * Category cards (image, name, colour); setData rewrites the list passed in.
 */
class CategoryAdapter(
    private val items: MutableList<Category>,
    private val listener: (Category) -> Unit
) : RecyclerView.Adapter<CategoryAdapter.ViewHolder>() {
    override fun getItemCount() = items.size
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItems(items[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val bind = AdapterCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(bind)
    }

    class ViewHolder(private val binding: AdapterCategoryBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindItems(category: Category, listener: (Category) -> Unit) {
            with(binding) {
                root.context.loadImageFromUrl(category.imageUrl, imgCategory)
                lblCategoryName.text = category.name
                // A null colour skips the call and leaves whatever tint the card already has.
                // Color.parseColor accepts strings such as "#FF5722" and throws
                // IllegalArgumentException on ones it cannot read.
                category.color?.let { cardItem.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor(it))) }
                cardItem.setOnClickListener {
                    listener(category)
                }
            }
        }
    }

    fun setData(data: List<Category>) {
        items.clear()
        items.addAll(data)
        // Every row is redrawn, since no per-item change is worked out.
        notifyDataSetChanged()
    }
}
