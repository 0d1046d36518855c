/*
 * Carries one payment's state as reported by the server and lets it pass between Android
 * components as a Parcelable, while also being Serializable. writeToParcel writes the fields in
 * constructor order, and CREATOR.createFromParcel reads them back positionally in the same order,
 * so the two sequences must always change together. Nullable maps and longs go through paired
 * helpers that put a 0/1 presence flag before the value. extra and menuItem travel as Serializable
 * objects, and result travels as a nested Parcelable behind its own flag.
 */
package com.renbetor.data.payment.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.payment.network.model.TermsExtraDTO
import java.io.Serializable
import kotlinx.parcelize.parcelableCreator

data class PaymentStateDTO(
        val url: String? = null,
        val post: Map<String, String>? = null,
        val token: String? = null,
        val state: State,
        val paymentId: String? = null,
        val currency: String? = null,
        val amount: Long? = null,
        val commission: Long? = null,
        val invoice: Map<String, String>? = null,
        val src: Map<String, String>? = null,
        val dst: Map<String, String>? = null,
        val params: Map<String, String>? = null,
        val comment: String? = null,
        val description: String? = null,
        val descriptionParams: Map<String, String>? = null,
        val templateTitle: String? = null,
        val portalType: String? = null,
        val billId: String? = null,
        val extra: TermsExtraDTO? = null,
        val menuItem: PaymentMenuItemDTO? = null,
        val startedAt: Long? = null,
        val finishedAt: Long? = null,
        val type: String? = null,
        val direction: String? = null,
        val result: PaymentResultDTO? = null
): Parcelable, Serializable {
    /**
     * Gson maps JSON values to these constants by name; the 3ds2_prepare value needs
     * SerializedName because a Kotlin identifier cannot start with a digit. Parcels store the
     * Kotlin name instead, so that constant round-trips as "_3ds2_prepare".
     */
    enum class State {
        `in_progress`,
        offer,
        authentication,
        redirect,
        @SerializedName("3ds2_prepare")
        _3ds2_prepare,
        iframe,
        result
    }

    companion object CREATOR : Parcelable.Creator<PaymentStateDTO> {
        override fun createFromParcel(parcel: Parcel): PaymentStateDTO {
            // Arguments are positional and mirror writeToParcel exactly; one read out of order
            // shifts every later field. State uses !! with valueOf, so a null or unknown name
            // throws. For result, a 0 flag yields null; otherwise the bytes go to
            // PaymentResultDTO's generated creator.
            return PaymentStateDTO(
                    parcel.readString(),
                    readStringMap(parcel),
                    parcel.readString(),
                    State.valueOf(parcel.readString()!!),
                    parcel.readString(),
                    parcel.readString(),
                    readOptionalLong(parcel),
                    readOptionalLong(parcel),
                    readStringMap(parcel),
                    readStringMap(parcel),
                    readStringMap(parcel),
                    readStringMap(parcel),
                    parcel.readString(),
                    parcel.readString(),
                    readStringMap(parcel),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readSerializable() as TermsExtraDTO?,
                    parcel.readSerializable() as PaymentMenuItemDTO?,
                    readOptionalLong(parcel),
                    readOptionalLong(parcel),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcelableCreator<PaymentResultDTO>().createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<PaymentStateDTO?> = arrayOfNulls(size)

        // Nullable values are stored as a presence flag (0 or 1) followed by the value itself.
        private fun readStringMap(parcel: Parcel): Map<String, String>? {
            if (parcel.readInt() == 0) {
                return null
            }
            // The entry count follows the presence flag. For example, {a=1} is written as 1, 1,
            // "a", "1", while null is written as a single 0.
            val size = parcel.readInt()
            // LinkedHashMap keeps entries in the order they were written, so iteration order
            // survives the round trip.
            val map = LinkedHashMap<String?, String?>(size)
            for (i in 0 until size) {
                map[parcel.readString()] = parcel.readString()
            }
            @Suppress("UNCHECKED_CAST")
            return map as Map<String, String>
        }

        /**
         * Mirrors writeOptionalLong: null is stored as just 0, and 500 as 1 followed by 500.
         */
        private fun readOptionalLong(parcel: Parcel): Long? =
                if (parcel.readInt() == 0) null else parcel.readLong()

        /**
         * An empty map still writes 1 then 0, so it comes back as an empty map, not null.
         */
        private fun writeStringMap(parcel: Parcel, map: Map<String, String>?) {
            if (map == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(map.size)
                map.forEach {
                    parcel.writeString(it.key)
                    parcel.writeString(it.value)
                }
            }
        }

        private fun writeOptionalLong(parcel: Parcel, value: Long?) {
            if (value == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeLong(value)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        writeStringMap(parcel, post)
        parcel.writeString(token)
        // The enum is stored by name, pairing with State.valueOf in createFromParcel; renaming a
        // constant breaks reading parcels written under the old name.
        parcel.writeString(state.name)
        parcel.writeString(paymentId)
        parcel.writeString(currency)
        writeOptionalLong(parcel, amount)
        writeOptionalLong(parcel, commission)
        writeStringMap(parcel, invoice)
        writeStringMap(parcel, src)
        writeStringMap(parcel, dst)
        writeStringMap(parcel, params)
        parcel.writeString(comment)
        parcel.writeString(description)
        writeStringMap(parcel, descriptionParams)
        parcel.writeString(templateTitle)
        parcel.writeString(portalType)
        parcel.writeString(billId)
        // These two objects are written with Java serialization, and the reader casts them back to
        // their nullable types.
        parcel.writeSerializable(extra)
        parcel.writeSerializable(menuItem)
        writeOptionalLong(parcel, startedAt)
        writeOptionalLong(parcel, finishedAt)
        parcel.writeString(type)
        parcel.writeString(direction)
        // The local copy lets the null check smart-cast the property before writing. After the 1
        // flag, the nested object writes its own fields in place.
        val result = this.result
        if (result == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            result.writeToParcel(parcel, flags)
        }
    }
}
