/*
 * Holds the parameters, source, destination, extra maps, currency, amount and identifiers of a
 * payment, and moves them through an Android Parcel with a hand-written CREATOR and writeToParcel.
 * writeToParcel writes the fields in declaration order, and createFromParcel reads them back in
 * that same order. Both sides must change together, or every later field is read from the wrong
 * position. Non-null maps are written as a count followed by key and value pairs. Nullable maps
 * and amount are first prefixed with a 1 or 0 presence flag.
 */
package com.renbetor.domain.payment.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import kotlinx.parcelize.parcelableCreator

data class PaymentModel(
    var initialParameters: Map<String, String> = mapOf(),
    var src: SrcModel? = null,
    val isSrcDefault: Boolean = false,
    var dst: DstModel? = null,
    var extra: Map<String, String>? = null,
    var extraForTerms: Map<String, String>? = null,
    var backupExtraParameters: HashMap<String, String>? = hashMapOf(),
    var currency: String? = null,
    var amount: AmountModel? = null,
    var currentParamScreen: Int = 0,
    var templateTitle: String? = null,
    var billId: String? = null,
    var invoiceId: String? = null,
    var trxId: String? = null
) : Parcelable, Serializable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentModel> = object : Parcelable.Creator<PaymentModel> {
            override fun createFromParcel(parcel: Parcel): PaymentModel {
                return PaymentModel(
                    initialParameters = parcel.readInt().let { size ->
                        LinkedHashMap<String, String>(size).apply {
                            for (i in 0 until size) put(parcel.readString(), parcel.readString())
                        }
                    },
                    src = parcel.readSerializable() as SrcModel?,
                    isSrcDefault = parcel.readInt() != 0,
                    dst = parcel.readSerializable() as DstModel?,
                    extra = if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
                        LinkedHashMap<String, String>(size).apply {
                            for (i in 0 until size) put(parcel.readString(), parcel.readString())
                        }
                    },
                    extraForTerms = if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
                        LinkedHashMap<String, String>(size).apply {
                            for (i in 0 until size) put(parcel.readString(), parcel.readString())
                        }
                    },
                    backupExtraParameters = if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
                        HashMap<String, String>(size).apply {
                            for (i in 0 until size) put(parcel.readString(), parcel.readString())
                        }
                    },
                    currency = parcel.readString(),
                    amount = if (parcel.readInt() == 0) null else parcelableCreator<AmountModel>().createFromParcel(parcel),
                    currentParamScreen = parcel.readInt(),
                    templateTitle = parcel.readString(),
                    billId = parcel.readString(),
                    invoiceId = parcel.readString(),
                    trxId = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<PaymentModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the fields in the exact order createFromParcel reads them, and flags is only passed
     * on to amount.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(initialParameters.size)
            initialParameters.entries.forEach {
                writeString(it.key)
                writeString(it.value)
            }
            // The cast requires the src and dst objects to implement Serializable, and
            // createFromParcel casts them back to SrcModel and DstModel.
            writeSerializable(src as Serializable?)
            // Booleans are stored as 1 or 0 and read back as true for any non-zero int.
            writeInt(if (isSrcDefault) 1 else 0)
            writeSerializable(dst as Serializable?)
            if (extra == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(extra!!.size)
                extra?.entries?.forEach {
                    writeString(it.key)
                    writeString(it.value)
                }
            }
            if (extraForTerms == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(extraForTerms!!.size)
                extraForTerms?.entries?.forEach {
                    writeString(it.key)
                    writeString(it.value)
                }
            }
            if (backupExtraParameters == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(backupExtraParameters!!.size)
                backupExtraParameters?.entries?.forEach {
                    writeString(it.key)
                    writeString(it.value)
                }
            }
            writeString(currency)
            if (amount == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // amount writes its own fields in place, directly after the presence flag.
                amount?.writeToParcel(parcel, flags)
            }
            writeInt(currentParamScreen)
            writeString(templateTitle)
            writeString(billId)
            writeString(invoiceId)
            writeString(trxId)
        }
    }

}
