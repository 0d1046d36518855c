/*
 * Address data that can pass between Android components either as a Parcelable or through Java
 * serialization. writeToParcel and CREATOR must read and write in the same order: the four strings
 * id, city, street and zipCode, then the nullable default flag encoded as ints, so a change to one
 * side must be mirrored in the other.
 */
package com.renbetor.feature.address.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class AddressModel(
        val id: String? = null,
        var city: String? = null,
        var street: String? = null,
        var zipCode: String? = null,
        val useByDefault: Boolean? = false
) : Parcelable, Serializable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(city)
        out.writeString(street)
        out.writeString(zipCode)
        // Nullable boolean: a presence flag, followed by the value only when present
        if (useByDefault == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (useByDefault) 1 else 0)
        }
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<AddressModel> {

            override fun createFromParcel(parcel: Parcel): AddressModel {
                val addressModel = AddressModel(
                        id = parcel.readString(),
                        city = parcel.readString(),
                        street = parcel.readString(),
                        zipCode = parcel.readString(),
                        useByDefault = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                )
                return addressModel
            }

            override fun newArray(size: Int): Array<AddressModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
