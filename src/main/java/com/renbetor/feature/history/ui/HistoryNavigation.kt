/*
 * Actions leading from history to a payment list, a single payment, or authorization.
 */
package com.renbetor.feature.history.ui

import com.renbetor.core.feature.StringResource
import com.renbetor.data.payment.model.PaymentStateDTO

interface HistoryNavigation {
    fun fromHistoryToPaymentList(title: StringResource)
    fun fromHistoryToPayment(historyItem: PaymentStateDTO)
    fun fromHistoryToAuthorization()
}
