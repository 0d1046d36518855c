/*
 * Models one payment history entry as a serializable record. token, state, startedAt and src are
 * required, and the other fields may be null; result and type default to null, so callers may omit
 * them.
 */
package com.renbetor.data.history.model

import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.payment.network.model.TermsExtraDTO
import java.io.Serializable

data class HistoryItemDTO(val token: String,
                          val paymentId: String?,
                          val state: String,
                          val startedAt: Long,
                          val finishedAt: Long?,
                          val src: Map<String, String>,
                          val dst: Map<String, String>?,
                          val params: Map<String, String>?,
                          val description: String?,
                          val amount: Long?,
                          val commission: Long?,
                          val currency: String?,
                          val result: HistoryResultDTO? = null,
                          val extra: TermsExtraDTO?,
                          val menuItem: PaymentMenuItemDTO?,
                          val type: String? = null): Serializable
