/*
 * Holds what is known about a card's BIN (bank alias, brand, country, two lengths, bank details)
 * and passes it between Android components as a Parcel. writeToParcel and createFromParcel read
 * and write the fields in one fixed order, so a change to one must be matched in the other.
 */
package com.renbetor.domain.cards.model

import android.os.Parcel
import android.os.Parcelable

import com.renbetor.lib.bankres.model.BankInfoModel

import java.io.Serializable

data class BinModel(
    val bankAlias: String? = null,
    val cardBrand: CardBrand = CardBrand.UNKNOWN,
    val countryCode: String? = null,
    val length: Int? = null,
    val dlen: Int? = null,
    val bankInfo: BankInfoModel? = null
) : Parcelable, Serializable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(bankAlias)
        // Written as the enum name and rebuilt with CardBrand.valueOf, which throws if the name
        // matches no constant.
        out.writeString(cardBrand.name)
        out.writeString(countryCode)

        // A leading 0/1 flag marks whether the nullable value follows
        if (length == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(length)
        }

        if (dlen == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(dlen)
        }

        // writeParcelable accepts null, and readParcelable then gives null back.
        out.writeParcelable(bankInfo, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BinModel> {
            override fun createFromParcel(parcel: Parcel): BinModel =
                BinModel(
                    bankAlias = parcel.readString(),
                    cardBrand = CardBrand.valueOf(parcel.readString()),
                    countryCode = parcel.readString(),
                    length = if (parcel.readInt() == 0) null else parcel.readInt(),
                    dlen = if (parcel.readInt() == 0) null else parcel.readInt(),
                    bankInfo = parcel.readParcelable(BinModel::class.java.classLoader)
                )

            override fun newArray(size: Int): Array<BinModel?> = arrayOfNulls(size)
        }
    }
}
