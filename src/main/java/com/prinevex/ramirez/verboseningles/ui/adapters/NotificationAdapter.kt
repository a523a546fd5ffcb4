/*
 * Lists Reading entries as cards with an image, a title and a subtitle, and on a tap hands the
 * listener the reading together with the row's ImageView. onBindViewHolder passes the reading, the
 * listener and the stored context into ViewHolder.bindItems. setData replaces the contents of
 * readings and redraws all rows.
 */
package com.prinevex.ramirez.verboseningles.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.prinevex.ramirez.verboseningles.common.loadImageFromUrl
import com.prinevex.ramirez.verboseningles.databinding.AdapterReadingBinding
import com.prinevex.ramirez.verboseningles.entities.Reading

class NotificationAdapter(
    private val context: Context,
    private val readings: MutableList<Reading>,
    private val listener: (Reading, ImageView) -> Unit,
) : RecyclerView.Adapter<NotificationAdapter.ViewHolder>() {
    override fun getItemCount() = readings.size
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItems(readings[position], listener, context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val bind = AdapterReadingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(bind)
    }

    class ViewHolder(val binding: AdapterReadingBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindItems(reading: Reading, listener: (Reading, ImageView) -> Unit, context: Context) {
            with(binding){
                // A null image loads the placeholder, so a recycled row drops the previous
                // reading's picture.
                loadImageFromUrl(context, reading.image, binding.imgNotification)
                lblNotificationTitle.text = reading.title
                lblNotificationSubtitle.text = reading.subtitle
                // The click handler is replaced on each bind, so a recycled card reports the
                // reading now bound to it, not the one it showed before.
                cardTip.setOnClickListener {
                    listener(
                        reading,
                        binding.imgNotification
                    )
                }
            }
        }
    }

    fun setData(data: List<Reading>){
        // Because the list is cleared before the copy, data must not be readings itself, or the
        // list ends up empty.
        readings.clear()
        readings.addAll(data)
        notifyDataSetChanged()
    }
}
