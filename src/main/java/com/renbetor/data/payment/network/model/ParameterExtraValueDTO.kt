/*
 * Holds an image, its click target, a message and an optional nested alert, packed into an Android
 * Parcel or sent through Java serialization. writeToParcel writes the three strings and then the
 * alert behind a presence flag. CREATOR reads them back in that order and passes the same parcel
 * to the alert's own creator.
 */
package com.renbetor.data.payment.network.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class ParameterExtraValueDTO(
    val image: String? = null,
    val imageClickUrl: String? = null,
    val message: String? = null,
    val alert: ParameterExtraAlertDTO? = null
) : Parcelable, Serializable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(image)
        out.writeString(imageClickUrl)
        out.writeString(message)
        // An int flag comes before the alert. 0 means null and nothing more is written; 1 means
        // the alert's icon and message strings follow.
        if (alert == null) out.writeInt(0) else {
            out.writeInt(1)
            alert.writeToParcel(out, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ParameterExtraValueDTO> {
            override fun createFromParcel(parcel: Parcel): ParameterExtraValueDTO {
                // Reads the three strings in write order, then the flag. Only a nonzero flag lets
                // ParameterExtraAlertDTO.CREATOR read its strings from the rest of this parcel.
                return ParameterExtraValueDTO(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else ParameterExtraAlertDTO.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<ParameterExtraValueDTO?> {
                return arrayOfNulls(size)
            }
        }
    }
}
