/*
 * Carries one reading lesson, with its title, subtitle, image, audio URL, data and five text
 * blocks. It is both a Gson-parsed record and a Parcelable, so it can be passed between Android
 * components. writeToParcel writes all eleven fields in a fixed order, and the Parcel constructor
 * reads them back in that same order. CREATOR joins the two for the framework.
 */
package com.prinevex.ramirez.verboseningles.entities

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Reading(
    @field:SerializedName("id")
    var id: String? = null,
    @field:SerializedName("image")
    var image: String? = null,
    @field:SerializedName("data")
    var data: String? = null,
    @field:SerializedName("textOne")
    var textOne: String? = null,
    @field:SerializedName("textTwo")
    var textTwo: String? = null,
    @field:SerializedName("textThree")
    var textThree: String? = null,
    @field:SerializedName("textFourth")
    var textFourth: String? = null,
    @field:SerializedName("textFifth")
    var textFifth: String? = null,
    @field:SerializedName("subtitle")
    var subtitle: String? = null,
    @field:SerializedName("title")
    var title: String? = null,
    @field:SerializedName("urlAudio")
    var urlAudio: String? = null
) : Parcelable {
    // Empty reading: no id, every text field blank
    constructor() : this(null, "", "", "", "", "", "", "", "", "", "")

    /**
     * Starts from the blank no-arg instance, then overwrites each field in the order writeToParcel
     * wrote it. Reordering either side would shift values into the wrong fields. A null that was
     * written is read back as null.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readString()
        image = parcel.readString()
        data = parcel.readString()
        textOne = parcel.readString()
        textTwo = parcel.readString()
        textThree = parcel.readString()
        textFourth = parcel.readString()
        textFifth = parcel.readString()
        subtitle = parcel.readString()
        title = parcel.readString()
        urlAudio = parcel.readString()
    }

    /**
     * No file descriptors or other special objects are flattened, so no content flags are
     * reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * flags is unused. Each field is written as a nullable string, so a null id or text survives
     * the round trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(image)
        parcel.writeString(data)
        parcel.writeString(textOne)
        parcel.writeString(textTwo)
        parcel.writeString(textThree)
        parcel.writeString(textFourth)
        parcel.writeString(textFifth)
        parcel.writeString(subtitle)
        parcel.writeString(title)
        parcel.writeString(urlAudio)
    }

    /**
     * The framework finds this object through the CREATOR name to rebuild a Reading from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<Reading> {
        override fun createFromParcel(parcel: Parcel): Reading {
            return Reading(parcel)
        }

        /**
         * The returned slots are all null until the caller fills them.
         */
        override fun newArray(size: Int): Array<Reading?> {
            return arrayOfNulls(size)
        }
    }
}
