/*
 * Wraps an optional mobile section and writes it to a Parcel behind a presence marker: 1 followed
 * by the mobile body, or a lone 0 when mobile is null.
 */
package com.renbetor.data.payment.network.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class TermsParameterExtraDTO(
    val mobile: TermsParameterExtraMobileDTO? = null,

    ) : Parcelable, Serializable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        mobile?.let {
            parcel.writeInt(1)
            mobile.writeToParcel(parcel, flags)
        } ?: let {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<TermsParameterExtraDTO> {

        /**
         * The marker is read first: 0 gives an instance with mobile null, and any other value
         * hands the rest of the stream to the mobile creator.
         */
        override fun createFromParcel(parcel: Parcel) : TermsParameterExtraDTO = TermsParameterExtraDTO(
            if (parcel.readInt() == 0) null else TermsParameterExtraMobileDTO.createFromParcel(parcel),
        )

        override fun newArray(size: Int) = arrayOfNulls<TermsParameterExtraDTO?>(size)
    }
}
