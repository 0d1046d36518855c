/*
 * Describes how a payment parameter's input is typed, masked and constrained, through the
 * PaymentParameterFormat interface.
 */
package com.renbetor.data.menupayment.network.model

import com.renbetor.data.menupayment.model.PaymentParameterFormat
import com.renbetor.data.menupayment.model.PaymentParameterType
import java.io.Serializable
import java.util.HashMap

/**
 * Only mandatory is non-null; formatOptions is typed as a concrete HashMap, which is itself
 * Serializable.
 */
data class PaymentParameterFormatDTO(override val type: PaymentParameterType?,
                                     override val inputMask: String?,
                                     override val mandatory: Boolean,
                                     override val formatOptions: HashMap<String, String>?) : PaymentParameterFormat, Serializable
