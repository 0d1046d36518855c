/*
 * Holds a bank's alias, version and color strings, and can be passed between Android components as
 * a Parcelable or written with Java serialization.
 */
package com.renbetor.lib.bankres.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class BankInfoModel(val version: Long, val alias: String, val colors: List<String>) : Parcelable, Serializable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeLong(version)
            writeString(alias)
            writeStringList(colors)
        }
    }

    companion object CREATOR : Parcelable.Creator<BankInfoModel> {
        /**
         * Fields are read in the same order writeToParcel writes them, so changing one order
         * without the other corrupts the model.
         */
        override fun createFromParcel(parcel: Parcel) = BankInfoModel(
            version = parcel.readLong(),
            alias = parcel.readString()!!,
            colors = parcel.createStringArrayList()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<BankInfoModel>(size)
    }
}
