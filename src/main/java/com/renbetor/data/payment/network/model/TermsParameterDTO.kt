/*
 * Describes one input parameter: display texts, a format, an optional value, tags, nested extra
 * data and five boolean flags. It can travel as a Java Serializable or as an Android Parcelable.
 * Parcel reads are positional, so writeToParcel and createFromParcel must keep the same field
 * order. The nested format and extra objects write and read themselves inline in that same stream.
 */
package com.renbetor.data.payment.network.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class TermsParameterDTO(
    var name: String,
    val title: String? = null,
    val description: String? = null,   //  отображаемый текст
    val hint: String? = null,   //  пример вариантов заполнения
    val shortDescription: String? = null,
    val format: TermsParameterFormatDTO,
    var value: String? = null,
    val tags: List<String>? = null,
    val extra: TermsParameterExtraDTO? = null,
    val readonly: Boolean = false,
    val showOnForm: Boolean = false,
    val showOnReceipt: Boolean = false,
    val saveInTemplate: Boolean = false,
    val updateTerms: Boolean = false,

    ) : Parcelable, Serializable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(hint)
        parcel.writeString(shortDescription)
        // Format is non-null, so it has no presence marker; its creator reads it back at this same
        // position.
        format.writeToParcel(parcel, flags)
        parcel.writeString(value)
        parcel.writeStringList(tags)
        // A 1 or 0 marker comes before the optional extra so the reader knows whether a body
        // follows; a null extra writes only 0.
        extra?.let {
            parcel.writeInt(1)
            extra.writeToParcel(parcel, flags)
        } ?: let {
            parcel.writeInt(0)
        }
        // Each flag is written as 1 for true and 0 for false; the reader maps any nonzero int back
        // to true.
        parcel.writeInt(if (readonly) 1 else 0)
        parcel.writeInt(if (showOnForm) 1 else 0)
        parcel.writeInt(if (showOnReceipt) 1 else 0)
        parcel.writeInt(if (saveInTemplate) 1 else 0)
        parcel.writeInt(if (updateTerms) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<TermsParameterDTO> {

        override fun createFromParcel(parcel: Parcel) : TermsParameterDTO = TermsParameterDTO(
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            TermsParameterFormatDTO.createFromParcel(parcel),
            parcel.readString(),
            parcel.createStringArrayList(),
            if (parcel.readInt() == 0) null else TermsParameterExtraDTO.createFromParcel(parcel),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
        )

        override fun newArray(size: Int) = arrayOfNulls<TermsParameterDTO?>(size)
    }
}
