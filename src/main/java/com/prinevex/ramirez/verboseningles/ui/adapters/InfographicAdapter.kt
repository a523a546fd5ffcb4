/*
 * Shows a list of Media as cards, each with a title and a thumbnail loaded from its URL, and
 * reports taps to the listener along with the card's image view. RecyclerView calls
 * onCreateViewHolder to inflate AdapterInfographicBinding rows and onBindViewHolder to fill them
 * from items, and setData replaces the contents of that list in place.
 */
package com.prinevex.ramirez.verboseningles.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.prinevex.ramirez.verboseningles.common.loadImageFromUrl
import com.prinevex.ramirez.verboseningles.databinding.AdapterInfographicBinding
import com.prinevex.ramirez.verboseningles.entities.Media

class InfographicAdapter (
    private val context: Context,
    private val items: MutableList<Media>,
    private val listener: (Media, ImageView) -> Any,
) : RecyclerView.Adapter<InfographicAdapter.ViewHolder>() {
    override fun getItemCount() = items.size
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItems(context, items[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val bind = AdapterInfographicBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(bind)
    }

    class ViewHolder(val binding: AdapterInfographicBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindItems(context: Context, item: Media, listener: (Media, ImageView) -> Any) {
            with(binding){
                lblInfographiTitle.text = item.name
                // The thumbnail is force-unwrapped, so every Media shown here needs a non-null
                // thumbnail, or binding throws NullPointerException.
                loadImageFromUrl(context, item.thumbnail!!, binding.imgInfographi)
                // The click handler is set again on each bind, so a recycled card always reports
                // the item now bound to it.
                cardInfographi.setOnClickListener {
                    listener(
                        item,
                        binding.imgInfographi
                    )
                }
            }
        }
    }

    fun setData(data: List<Media>){
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }
}
