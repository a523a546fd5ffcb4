/*
 * Shows Theory topics in a RecyclerView, one card per topic with its name and background color.
 * The adapter keeps the caller's mutable list, so setData replaces that list's contents in place
 * and redraws every row. Each bound card passes a click to the listener along with its topic.
 */
package com.prinevex.ramirez.verboseningles.ui.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prinevex.ramirez.verboseningles.databinding.ItemTopicBinding
import com.prinevex.ramirez.verboseningles.entities.Theory

class TopicAdapter (
    private val topics: MutableList<Theory>,
    val listener: (Theory) -> Any
) : RecyclerView.Adapter<TopicAdapter.ViewHolder>() {
    override fun getItemCount(): Int = topics.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bindItems(
        topics[position],
        listener
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        binding = ItemTopicBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    fun setData(data: List<Theory>) {
        topics.clear()
        topics.addAll(data)
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: ItemTopicBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindItems(topic: Theory, listener: (Theory) -> Any) {
            binding.apply {
                lblTopicName.text = topic.name
                // topic.color must be a string Color.parseColor accepts, such as "#FF5722", or
                // binding the row throws.
                cardTopic.setBackgroundColor(Color.parseColor(topic.color))

                cardTopic.setOnClickListener {
                    listener(topic)
                }
            }
        }
    }
}
