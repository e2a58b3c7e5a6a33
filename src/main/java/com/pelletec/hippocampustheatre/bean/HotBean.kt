/*
 * A Parcelable drama entry whose fields are written and read in one fixed order. Any change to
 * writeToParcel must be mirrored in createFromParcel.
 */
package com.pelletec.hippocampustheatre.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One short drama of the app's own catalogue: its poster drawable, name, category [type] (0..11),
 * genre keywords, cast, episode count and synopsis.
 */
data class HotBean(
    val id: Int,
    val name: String,
    val avatar: Int,
    val type: Int,
    val typeKeywords: String,
    val actors: String,
    val episodeCount: Int,
    val intro: String
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * The order is id, name, avatar, type, typeKeywords, actors, episodeCount, intro. If a read is
     * out of step, every later field is shifted.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeInt(avatar)
        dest.writeInt(type)
        dest.writeString(typeKeywords)
        dest.writeString(actors)
        dest.writeInt(episodeCount)
        dest.writeString(intro)
    }

    companion object CREATOR : Parcelable.Creator<HotBean> {
        /**
         * Reads in exactly the order writeToParcel writes. The !! calls throw if a string field is
         * null, but the constructor takes only non-null strings, so a parcel written by
         * writeToParcel never has one.
         */
        override fun createFromParcel(source: Parcel): HotBean = HotBean(
            source.readInt(), source.readString()!!, source.readInt(), source.readInt(),
            source.readString()!!, source.readString()!!, source.readInt(), source.readString()!!
        )

        override fun newArray(size: Int): Array<HotBean?> = arrayOfNulls(size)
    }
}
