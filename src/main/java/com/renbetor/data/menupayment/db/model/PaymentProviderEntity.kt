/*
 * Immutable PaymentProvider value pairing a provider alias with its payment tool names; both may
 * be null.
 */
package com.renbetor.data.menupayment.db.model

import com.renbetor.data.menupayment.model.PaymentProvider

data class PaymentProviderEntity(override val providerAlias: String?,
                                 override val paymentTools: List<String>?) : PaymentProvider
