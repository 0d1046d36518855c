/*
 * Converts a PaymentParameterType to a string through its type property, and back by constant
 * name; a null type maps to null.
 */
package com.renbetor.data.menupayment.db.converter

import com.renbetor.data.menupayment.model.PaymentParameterType

object TypesConverter {

    @JvmStatic
    fun paymentParameterToString(transfer: PaymentParameterType?): String? = transfer?.type

    @JvmStatic
    fun sToPaymentParameterType(s: String): PaymentParameterType = PaymentParameterType.valueOf(s)

}
