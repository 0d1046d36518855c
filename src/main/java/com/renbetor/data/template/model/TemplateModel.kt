/*
 * Holds a payment template and makes it both Serializable and Parcelable using a hand-written
 * parcel format. writeToParcel writes the fields in a fixed order, the secondary constructor reads
 * them back in the same order, and CREATOR hands that constructor to Android. The nullable amount
 * and each map are preceded by an int flag, 0 for null and 1 for present. A present map then
 * carries its size followed by alternating key and value strings.
 */
package com.renbetor.data.template.model

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

data class TemplateModel(
    val id: String,
    val title: String,
    val description: String?,
    val paymentId: String?,
    val amount: Long?,
    val currency: String?,
    val src: Map<String, String>?,
    val dst: Map<String, String>?,
    val params: Map<String, String>?
) : Serializable, Parcelable {

    /**
     * The read order must match writeToParcel exactly; id and title are asserted to be non-null.
     */
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString()!!,
        source.readString(),
        source.readString(),
        if (source.readInt() == 0) null else source.readLong(),
        source.readString(),
        if (source.readInt() == 0) null else (0 until source.readInt())
            .associate { source.readString()!! to source.readString()!! }
        ,
        if (source.readInt() == 0) null else (0 until source.readInt())
            .associate { source.readString()!! to source.readString()!! }
        ,
        if (source.readInt() == 0) null else (0 until source.readInt())
            .associate { source.readString()!! to source.readString()!! }
        
    )

    /**
     * Returns 0 because the parcel contents include no special objects such as file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeString(title)
        writeString(description)
        writeString(paymentId)
        // A flag of 0 marks null, so the reader skips the long.
        if (amount == null) writeInt(0) else {
            writeInt(1)
            writeLong(amount)
        }
        writeString(currency)
        if (src == null) writeInt(0) else {
            writeInt(1)
            writeInt(src.size);src.entries.forEach {
                writeString(it.key)
                writeString(it.value)
            }
        }
        if (dst == null) writeInt(0) else {
            writeInt(1)
            writeInt(dst.size);dst.entries.forEach {
                writeString(it.key)
                writeString(it.value)
            }
        }
        if (params == null) writeInt(0) else {
            writeInt(1)
            writeInt(params.size);params.entries.forEach {
                writeString(it.key)
                writeString(it.value)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TemplateModel> = object : Parcelable.Creator<TemplateModel> {
            override fun createFromParcel(source: Parcel): TemplateModel = TemplateModel(source)
            override fun newArray(size: Int): Array<TemplateModel?> = arrayOfNulls(size)
        }
    }
}
