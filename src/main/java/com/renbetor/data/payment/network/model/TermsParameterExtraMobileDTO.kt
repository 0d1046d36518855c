/*
 * Holds boolean show flags and extra values for a terms parameter, and writes them to an Android
 * Parcel and reads them back by hand. writeToParcel and createFromParcel must handle the seven
 * fields in the same order. Each nullable field sits behind an int presence flag: 0 means null and
 * 1 means present. Adding or reordering a field therefore means changing both methods together.
 * The class is also Serializable for plain Java serialization.
 */
package com.renbetor.data.payment.network.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/**
 * The Boolean fields default to false in the constructor, but a null passed in explicitly comes
 * back as null after a parcel round trip because of the presence flag.
 */
data class TermsParameterExtraMobileDTO(
        val byDefault: ParameterExtraValueDTO? = null,
        val list: Map<String, ParameterExtraValueDTO>? = null,
        val updateAlertOnSwitch: Boolean? = false,
        val showOnForm: Boolean? = false,
        val showOnResult: Boolean? = false,
        val showOnReceipt: Boolean? = false,
        val showOnOffer: Boolean? = false
): Parcelable, Serializable {

        companion object CREATOR : Parcelable.Creator<TermsParameterExtraMobileDTO> {
                override fun createFromParcel(parcel: Parcel): TermsParameterExtraMobileDTO {

                        // byDefault
                        val byDefault =
                                if(parcel.readInt() == 0) null
                                else ParameterExtraValueDTO.CREATOR.createFromParcel(parcel)

                        // list
                        val list =
                                if(parcel.readInt() == 0) null
                                else {
                                        // A LinkedHashMap keeps pairs in the order they were
                                        // written, which is the source map's iteration order. An
                                        // empty map is written as 1 then 0 and reads back as an
                                        // empty map, not as null.
                                        LinkedHashMap<String, ParameterExtraValueDTO>().apply {
                                                repeat( times = parcel.readInt()) {
                                                        // Each key string comes before its value's own
                                                        // parcel block. A null key in the stream makes the
                                                        // !! throw NullPointerException.
                                                        this[parcel.readString()!!] = ParameterExtraValueDTO.CREATOR.createFromParcel(parcel)
                                                }
                                        }
                                }

                        // updateAlertOnSwitch
                        val updateAlertOnSwitch =
                                if(parcel.readInt() == 0) null
                                else (parcel.readInt() != 0)

                        // showOnForm
                        val showOnForm =
                                if(parcel.readInt() == 0) null
                                else (parcel.readInt() != 0)

                        // showOnResult
                        val showOnResult =
                                if(parcel.readInt() == 0) null
                                else (parcel.readInt() != 0)

                        // showOnReceipt
                        val showOnReceipt =
                                if(parcel.readInt() == 0) null
                                else (parcel.readInt() != 0)

                        // showOnOffer
                        val showOnOffer =
                                if(parcel.readInt() == 0) null
                                else (parcel.readInt() != 0)

                        return TermsParameterExtraMobileDTO(
                                byDefault = byDefault,
                                list = list,
                                updateAlertOnSwitch = updateAlertOnSwitch,
                                showOnForm = showOnForm,
                                showOnResult = showOnResult,
                                showOnReceipt = showOnReceipt,
                                showOnOffer = showOnOffer
                        )
                }

                /**
                 * The framework uses this to allocate typed arrays of this Parcelable, and every
                 * entry starts as null.
                 */
                override fun newArray(size: Int) = kotlin.arrayOfNulls<TermsParameterExtraMobileDTO>(size)
        }

        /**
         * Returning 0 reports that the parcel holds no special objects such as file descriptors.
         */
        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {

                // byDefault
                if(byDefault == null) out.writeInt(0)
                else{
                        out.writeInt(1)
                        // The nested value writes its own layout inline at the current parcel
                        // position, using the same flags.
                        byDefault.writeToParcel(out, flags)
                }

                // list
                if(list == null) out.writeInt(0)
                else{
                        out.writeInt(1)
                        // The size goes first so the reader knows how many key/value pairs to read
                        // before the next field.
                        out.writeInt(list.size)
                        for((key, value) in list) {
                                out.writeString(key)
                                value.writeToParcel(out, flags)
                        }
                }

                // updateAlertOnSwitch
                if(updateAlertOnSwitch == null) out.writeInt(0)
                else{
                        out.writeInt(1)
                        // For example, true writes 1 then 1, false writes 1 then 0, and null
                        // writes only 0. createFromParcel reads the second int only when the first
                        // one is nonzero.
                        out.writeInt(if (updateAlertOnSwitch) 1 else 0)
                }

                // showOnForm
                if(showOnForm == null) out.writeInt(0)
                else{
                        out.writeInt(1)
                        out.writeInt(if (showOnForm) 1 else 0)
                }

                // showOnResult
                if(showOnResult == null) out.writeInt(0)
                else{
                        out.writeInt(1)
                        out.writeInt(if (showOnResult) 1 else 0)
                }

                // showOnReceipt
                if(showOnReceipt == null) out.writeInt(0)
                else{
                        out.writeInt(1)
                        out.writeInt(if (showOnReceipt) 1 else 0)
                }

                // showOnOffer
                if(showOnOffer == null) out.writeInt(0)
                else{
                        out.writeInt(1)
                        out.writeInt(if (showOnOffer) 1 else 0)
                }
        }
}
