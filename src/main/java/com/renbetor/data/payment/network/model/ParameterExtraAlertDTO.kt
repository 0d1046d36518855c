/*
 * Holds an optional icon and message that can travel in an Android Parcel or through Java
 * serialization. writeToParcel and CREATOR handle the two strings in the same order.
 */
package com.renbetor.data.payment.network.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class ParameterExtraAlertDTO(
    val icon: String? = null,
    val message: String? = null
) : Parcelable, Serializable {
    override fun describeContents() = 0

    /**
     * A Parcel has no field names, so the order here (icon, then message) must match the order
     * createFromParcel reads them.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(icon)
        out.writeString(message)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ParameterExtraAlertDTO> {
            override fun createFromParcel(parcel: Parcel): ParameterExtraAlertDTO {
                return ParameterExtraAlertDTO(
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ParameterExtraAlertDTO?> {
                return arrayOfNulls(size)
            }
        }
    }
}
