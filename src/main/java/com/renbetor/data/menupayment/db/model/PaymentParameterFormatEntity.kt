/*
 * Describes how a parameter is entered (type, input mask, required flag, extra options) as an
 * immutable PaymentParameterFormat value.
 */
package com.renbetor.data.menupayment.db.model

import com.renbetor.data.menupayment.model.PaymentParameterFormat
import com.renbetor.data.menupayment.model.PaymentParameterType
import java.util.HashMap

/**
 * Only mandatory is non-nullable, so it always holds a definite answer.
 */
data class PaymentParameterFormatEntity(override val type: PaymentParameterType?,
                                        override val inputMask: String?,
                                        override val mandatory: Boolean,
                                        override val formatOptions: HashMap<String, String>?) : PaymentParameterFormat
