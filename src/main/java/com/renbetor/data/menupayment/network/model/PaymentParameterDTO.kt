/*
 * Holds one payment parameter as a plain value object behind the PaymentParameter interface, with
 * its input rules carried in a nested PaymentParameterFormatDTO.
 */
package com.renbetor.data.menupayment.network.model

import com.renbetor.data.menupayment.model.PaymentParameter
import java.io.Serializable

/**
 * Every property is nullable, so readers must handle absent values; as a data class, equality and
 * hashCode compare all twelve constructor properties.
 */
data class PaymentParameterDTO(override val alias: String?,
                               override val title: String?,
                               override val description: String?,
                               override val hint: String?,
                               override val shortDescription: String?,
                               override val format: PaymentParameterFormatDTO?,
                               override val value: String?,
                               override val tags: List<String>?,
                               override val readonly: Boolean?,
                               override val showOnForm: Boolean?,
                               override val showOnReceipt: Boolean?,
                               override val saveInTemplate: Boolean?) : PaymentParameter, Serializable
