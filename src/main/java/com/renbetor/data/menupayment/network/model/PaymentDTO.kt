/*
 * Network form of Payment that narrows the provider and parameter types to their DTO classes and
 * implements Serializable.
 */
package com.renbetor.data.menupayment.network.model

import com.renbetor.data.menupayment.model.Payment

import java.io.Serializable

data class PaymentDTO(
        override val alias: String?,
        override val description: String?,
        override val risky: Boolean,
        override val paymentProviders: List<PaymentProviderDTO>?,
        override val amountParameter: PaymentParameterDTO?,
        override val parameters: List<PaymentParameterDTO>?
) : Payment, Serializable {

}
