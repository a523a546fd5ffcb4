package com.prinevex.ramirez.verboseningles.entities

import com.google.gson.annotations.SerializedName

/**
 * This class is not a Room entity and is read only from JSON.
 */
data class PremiumReward(
    @SerializedName(value= "id")
    var id: Int,
    @SerializedName(value= "name")
    var name: String,
    @SerializedName(value= "description")
    var description: String,
    @SerializedName(value= "imageUrl")
    var imageUrl: String
)
