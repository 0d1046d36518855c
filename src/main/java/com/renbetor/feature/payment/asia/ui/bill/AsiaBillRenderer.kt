/*
 * Fills the bill's amount block by overriding fillAmountContainer from the base bill renderer. The
 * amount line uses the params-aware extensions. The commission line and the always-shown total use
 * the plain payment currency.
 */
package com.renbetor.feature.payment.asia.ui.bill

import android.content.Context
import android.view.ViewGroup

import androidx.core.view.isVisible

import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase
import com.renbetor.core.design.ext.inflater
import com.renbetor.core.feature.util.toFormattedMoneyWithSpaces
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.feature.payment.asia.ext.getAmount
import com.renbetor.feature.payment.asia.ext.getCurrency
import com.renbetor.feature.payment.core.ui.bill.BaseBillRenderer
import com.renbetor.feature.payment.databinding.BillAmountBinding

class AsiaBillRenderer(
    getIcon: GetSourceIconSyncUseCase
) : BaseBillRenderer(getIcon) {

    override fun fillAmountContainer(
        context: Context,
        container: ViewGroup?,
        paymentState: PaymentStateDTO
    ) {
        // The view attaches to the parent only when a container is passed; with null, it is
        // inflated detached.
        val view = BillAmountBinding.inflate(context.inflater, container, container != null)
        view.amountValue.text = "${paymentState.getAmount().toFormattedMoneyWithSpaces()} ${paymentState.getCurrency()}"
        view.commissionValue.text = "${paymentState.commission.toFormattedMoneyWithSpaces()} ${paymentState.currency}"

        // The total uses the raw amount field, not getAmount. With amount 1000, commission 50 and
        // transferAmount 900, the amount line shows 900 and the total shows 1050.
        val sum = (paymentState.amount ?: 0L) + (paymentState.commission ?: 0L)
        view.totalAmountTitle.isVisible = true
        view.totalAmountValue.isVisible = true
        view.totalAmountValue.text = "${sum.toFormattedMoneyWithSpaces()} ${paymentState.currency}"
    }
}
