/*
 * Holds a payment outcome as a status plus optional transaction codes, limit, message and a string
 * map. It is Parcelable and Serializable, and every field except responseCode must be supplied.
 */
package com.renbetor.data.payment.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.io.Serializable

@Parcelize
data class PaymentResultDTO(
        val status: Status,
        val extendedCode: String,
        val responseCode: String? = null,
        val trxId: String?,
        val rrn: String?,
        val approvalCode: String?,
        val transferCode: String?,
        val limit: PaymentResultLimitDTO?,
        val isWithout3dsAllowed: Boolean?,
        val message: String?,
        val qr: Map<String,String>?
) : Parcelable, Serializable {
    /**
     * The six outcome states a result can report.
     */
    enum class Status {
        SUCCESS,
        REFUND,
        INTERIM_SUCCESS,
        DECLINED,
        FAILED,
        UNKNOWN
    }
}
