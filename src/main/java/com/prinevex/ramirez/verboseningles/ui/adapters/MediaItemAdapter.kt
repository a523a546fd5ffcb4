/*
 * Lists Media items as cards with a title and a thumbnail loaded from its URL, and calls the
 * listener with the tapped item. Rows are inflated from AdapterMediaBinding and filled from items
 * on each bind. setData empties that same list, copies the new data in and redraws all rows.
 */
package com.prinevex.ramirez.verboseningles.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prinevex.ramirez.verboseningles.common.loadImageFromUrl
import com.prinevex.ramirez.verboseningles.databinding.AdapterMediaBinding
import com.prinevex.ramirez.verboseningles.entities.Media

class MediaItemAdapter(
    private val items: MutableList<Media>,
    private val listener: (Media) -> Any,
    private val context: Context
) : RecyclerView.Adapter<MediaItemAdapter.ViewHolder>() {
    override fun getItemCount() = items.size
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItems(items[position], listener, context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val bind = AdapterMediaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(bind)
    }

    class ViewHolder(val binding: AdapterMediaBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindItems(notification: Media, listener: (Media) -> Any, context: Context) {
            with(binding){
                lblItemTitle.text = notification.name
                // A null thumbnail makes this force-unwrap throw NullPointerException during bind.
                loadImageFromUrl(context, notification.thumbnail!!, binding.imgItem)
                cardView.setOnClickListener {
                    listener(notification)
                }
            }
        }
    }

    fun setData(data: List<Media>){
        // items is the list given to the constructor, so the caller's list changes too. Passing
        // that same list as data would leave it empty after clear.
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }
}
