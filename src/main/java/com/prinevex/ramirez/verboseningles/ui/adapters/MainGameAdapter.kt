/*
 * Shows GameItem entries as clickable cards whose height, background colour, image and name all
 * come from the item, so rows can differ in size. onBindViewHolder passes each item, the listener
 * and the context to ViewHolder.bindItems, and setData replaces the list and redraws every row.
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
import com.prinevex.ramirez.verboseningles.entities.GameItem

class MainGameAdapter(
    private val gameItems: MutableList<GameItem>,
    private val listener: (GameItem) -> Unit,
    private val context: Context
) : RecyclerView.Adapter<MainGameAdapter.ViewHolder>() {
    override fun getItemCount() = gameItems.size
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItems(gameItems[position], listener, context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val bind = AdapterHomeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(bind)
    }

    class ViewHolder(private val binding: AdapterHomeItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindItems(gameItem: GameItem, listener: (GameItem) -> Unit, context: Context) {
            with(binding) {
                // New params are set on every bind, so a recycled card never keeps the previous
                // item's height. They assume the card sits in a RelativeLayout, and the item's dp
                // height goes through dpToPx to become pixels.
                cardItem.layoutParams = RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(context, gameItem.height.toDouble())
                )
                // Color.parseColor throws IllegalArgumentException on text it can't parse, so
                // color must be a string such as "#RRGGBB".
                cardItem.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor(gameItem.color)))
                imgItem.setImageResource(gameItem.image)
                lblItemName.text  =gameItem.name
                cardItem.setOnClickListener {
                    listener(gameItem)
                }
            }
        }
    }

    fun setData(data: List<GameItem>){
        gameItems.clear()
        gameItems.addAll(data)
        notifyDataSetChanged()
    }
}
