/*
 * Wraps the rewards array of a reply as a mutable list of PremiumReward, or null when the key is
 * missing.
 */
package com.prinevex.ramirez.verboseningles.entities.responses

import com.prinevex.ramirez.verboseningles.entities.PremiumReward
import com.google.gson.annotations.SerializedName

data class PremiumRewardsResponse(
    @field:SerializedName("rewards")
    val rewards: MutableList<PremiumReward>? = null
)
