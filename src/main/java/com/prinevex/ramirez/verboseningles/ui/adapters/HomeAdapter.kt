/*
 * Binds the home tiles in a RecyclerView. Each holder sizes its card to full width and the item's
 * height, converted from dp to pixels. It then tints the card with the parsed colour string, sets
 * the image resource and label, and passes clicks to the listener. The list is the caller's
 * object, so setData changes it in place before redrawing every tile.
 */
package com.prinevex.ramirez.verboseningles.ui.adapters

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.prinevex.ramirez.verboseningles.common.dpToPx
import com.prinevex.ramirez.verboseningles.databinding.AdapterHomeItemBinding
import com.prinevex.ramirez.verboseningles.entities.HomeItem

/**
 * Home tiles whose height, colour and image come from each HomeItem, like MainGameAdapter.
 */
class HomeAdapter(
    private val items: MutableList<HomeItem>,
    private val listener: (HomeItem) -> Unit,
    private val context: Context
) : RecyclerView.Adapter<HomeAdapter.ViewHolder>() {
    override fun getItemCount() = items.size
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The adapter's stored context is passed down because the holder needs it for the
        // dp-to-pixel conversion.
        holder.bindItems(items[position], listener, context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val bind = AdapterHomeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(bind)
    }

    class ViewHolder(private val binding: AdapterHomeItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindItems(homeItem: HomeItem, listener: (HomeItem) -> Unit, context: Context) {
            with(binding) {
                // Layout params are rebuilt on every bind, so a recycled card takes the new item's
                // height; for example, a height of 150 becomes 450 px on a screen with density
                // 3.0. This holds if dpToPx multiplies by density.
                cardItem.layoutParams = RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(context, homeItem.height.toDouble())
                )
                // Color.parseColor needs a form such as "#4CAF50" and throws on a string it cannot
                // parse, for example an empty one.
                cardItem.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor(homeItem.color)))
                imgItem.setImageResource(homeItem.image)
                lblItemName.text = homeItem.name
                cardItem.setOnClickListener {
                    listener(homeItem)
                }
            }
        }
    }

    fun setData(data: List<HomeItem>) {
        items.clear()
        items.addAll(data)
        // Redraws every tile because no per-item diff is computed.
        notifyDataSetChanged()
    }
}
