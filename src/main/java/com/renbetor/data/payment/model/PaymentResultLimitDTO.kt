/*
 * Holds one payment limit: its kind, its period, its caps, what remains of them and its renewal
 * time, and any of these may be null. It can pass between Android components as a Parcel or as a
 * Java Serializable. writeToParcel and CREATOR.createFromParcel form a matched pair. Each field is
 * written as an int flag, 0 for null and 1 otherwise, and the value follows only when present. The
 * reader takes flags and values back in the same field order, and enums travel as their constant
 * names.
 */
package com.renbetor.data.payment.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class PaymentResultLimitDTO(
        val type: PaymentResultLimitType?,
        val period: PaymentResultLimitPeriod?,
        val maxAmount: Long?,
        val maxCount: Long?,
        val remainingAmount: Long?,
        val remainingCount: Long?,
        val timeToRenew: Long?) : Parcelable, Serializable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            // Fields must be written in constructor order, because createFromParcel reads by
            // position. Adding or reordering a field on only one side shifts every later read.
            if (type == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The name is restored with valueOf, so renaming an enum constant makes parcels
                // written earlier fail to restore.
                writeString(type.name)
            }
            if (period == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(period.name)
            }
            if (maxAmount == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(maxAmount)
            }
            if (maxCount == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(maxCount)
            }
            if (remainingAmount == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(remainingAmount)
            }
            if (remainingCount == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(remainingCount)
            }
            if (timeToRenew == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(timeToRenew)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PaymentResultLimitDTO> {
            // A flag of 0 gives null and reads no value. For example, a null maxAmount writes only
            // 0, so the next int read is the flag for maxCount.
            override fun createFromParcel(parcel: Parcel) =
                    PaymentResultLimitDTO(
                            if (parcel.readInt() == 0) {
                                // Any flag other than 0 counts as present, and the name string is
                                // then read. A null string throws at the !!.
                                null
                            } else
                                PaymentResultLimitType.valueOf(parcel.readString()!!),
                            if (parcel.readInt() == 0) {
                                null
                            } else
                                PaymentResultLimitPeriod.valueOf(parcel.readString()!!),
                            if (parcel.readInt() == 0) {
                                null
                            } else
                                parcel.readLong(),
                            if (parcel.readInt() == 0) {
                                null
                            } else
                                parcel.readLong(),
                            if (parcel.readInt() == 0) {
                                null
                            } else
                                parcel.readLong(),
                            if (parcel.readInt() == 0) {
                                null
                            } else
                                parcel.readLong(),
                            if (parcel.readInt() == 0) {
                                null
                            } else
                                parcel.readLong()
                    )

            // Parcelable.Creator requires this, and each slot of the new array starts as null.
            override fun newArray(size: Int) = arrayOfNulls<PaymentResultLimitDTO>(size)
        }
    }
}
