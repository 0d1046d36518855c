/*
 * Immutable stored payment implementing Payment, whose providers, amount parameter and parameter
 * list are held as entity types rather than the interface types.
 */
package com.renbetor.data.menupayment.db.model

import com.renbetor.data.menupayment.model.Payment

data class PaymentEntity(
        override val alias: String?,
        override val description: String?,
        override val risky: Boolean,
        override val paymentProviders: List<PaymentProviderEntity>?,
        override val amountParameter: PaymentParameterEntity?,
        override val parameters: List<PaymentParameterEntity>?
) : Payment
