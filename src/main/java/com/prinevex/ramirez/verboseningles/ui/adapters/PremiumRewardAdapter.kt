/*
 * Shows PremiumReward entries as rows with a description and an image loaded from imageUrl, with
 * no click handling. The rewards list is nullable, and setData replaces its contents and redraws
 * every row.
 */
package com.prinevex.ramirez.verboseningles.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prinevex.ramirez.verboseningles.common.loadImageFromUrl
import com.prinevex.ramirez.verboseningles.databinding.AdapterPremiumRewardBinding
import com.prinevex.ramirez.verboseningles.entities.PremiumReward

class PremiumRewardAdapter(private val context: Context, private val rewards: MutableList<PremiumReward>?) :
    RecyclerView.Adapter<PremiumRewardAdapter.ViewHolder>() {
    /**
     * A null rewards list makes this throw NullPointerException, so the adapter needs a non-null
     * list before RecyclerView asks for its count.
     */
    override fun getItemCount() = rewards!!.size
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItems(context, rewards!![position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val bind = AdapterPremiumRewardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(bind)
    }

    class ViewHolder(val bind: AdapterPremiumRewardBinding) : RecyclerView.ViewHolder(bind.root) {
        fun bindItems(context: Context, rewardItem: PremiumReward) {
            with(bind) {
                lblReward.text = rewardItem.description
                val imageUrl = rewardItem.imageUrl
                loadImageFromUrl(context, imageUrl, imgReward)
            }
        }
    }

    fun setData(data: List<PremiumReward>) {
        // When rewards is null, these safe calls skip the copy, but notifyDataSetChanged still
        // runs.
        rewards?.clear()
        rewards?.addAll(data)
        notifyDataSetChanged()
    }
}
