/*
 * Pairs a provider alias with its payment tool names, both nullable, as a Serializable
 * PaymentProvider value.
 */
package com.renbetor.data.menupayment.network.model

import com.renbetor.data.menupayment.model.PaymentProvider
import java.io.Serializable

data class PaymentProviderDTO(override val providerAlias: String?,
                              override val paymentTools: List<String>?) : PaymentProvider, Serializable
