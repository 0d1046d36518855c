/*
 * Adjusts the offer details for this flow. The big field shows the amount under the amount hint,
 * and the small field shows the total under the total-amount hint. getAmountString is overridden
 * to prefer the transfer amount and quote currency from params, falling back to the payment's own
 * amount and currency.
 */
package com.renbetor.feature.payment.asia.ui.perform.offer

import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase
import com.renbetor.core.feature.util.toFormattedMoneyWithSpaces
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.feature.payment.R
import com.renbetor.feature.payment.asia.ext.getAmount
import com.renbetor.feature.payment.asia.ext.getCurrency
import com.renbetor.feature.payment.core.ui.perform.offer.BaseOfferRenderer
import com.renbetor.feature.payment.databinding.FeaturePaymentOfferDetailsViewBinding

internal class AsiaOfferRenderer(
    getIcon: GetSourceIconSyncUseCase
) : BaseOfferRenderer(getIcon) {

    override fun addBigAmount(
        binding: FeaturePaymentOfferDetailsViewBinding,
        payment: PaymentModel,
        paymentState: PaymentStateDTO,
    ) {
        binding.bigAmountHint.setText(R.string.feature_payment_amount)
        binding.bigAmountValue.text = getAmountString(payment, paymentState)
    }

    override fun addSmallAmount(
        binding: FeaturePaymentOfferDetailsViewBinding,
        payment: PaymentModel,
        paymentState: PaymentStateDTO,
    ) {
        binding.smallAmountHint.setText(R.string.feature_payment_total_amount)
        // getTotalAmountString is inherited unchanged from BaseOfferRenderer; only the amount
        // string is overridden here.
        binding.smallAmountValue.text = getTotalAmountString(payment, paymentState)
    }

    /**
     * With params transferAmount "500" and quoteCurrency "USD", this gives the formatted 500
     * followed by USD. A non-numeric transferAmount falls back to amount, then to 0.
     */
    override fun getAmountString(payment: PaymentModel, paymentState: PaymentStateDTO): String {
        return "${paymentState.getAmount().toFormattedMoneyWithSpaces()} ${paymentState.getCurrency()}"
    }

}
