/*
 * Shows a fixed ArrayList of Media with the adapter_media layout, filling in the title and
 * thumbnail and passing the tapped Media to a listener typed as (Any) -> Any. Unlike the
 * binding-based adapters, each bind looks up its views with findViewById. There is no setData, so
 * the contents change only when the caller edits the ArrayList and notifies the adapter itself.
 */
package com.prinevex.ramirez.verboseningles.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.common.loadImageFromUrl
import com.prinevex.ramirez.verboseningles.entities.Media

class MediaNotificationAdapter(
    private val context: Context,
    private val notifications: ArrayList<Media>,
    private val listener: (Any) -> Any
) : RecyclerView.Adapter<MediaNotificationAdapter.ViewHolder>() {
    override fun getItemCount() = notifications.size
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItems(notifications[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.adapter_media, parent, false))

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bindItems(notification: Media, listener: (Any) -> Any) {
            itemView.findViewById<TextView>(R.id.lblItemTitle).text = notification.name
            // The image loads with the row view's own context, and a null thumbnail throws
            // NullPointerException at the force-unwrap.
            loadImageFromUrl(itemView.context, notification.thumbnail!!, itemView.findViewById<ImageView>(R.id.imgItem))
            itemView.findViewById<CardView>(R.id.cardView).setOnClickListener {
                listener(notification)
            }
        }
    }
}
