/*
 * A result screen that overrides only addAmount, writing the params-aware amount and currency into
 * the inherited binding.
 */
package com.renbetor.feature.payment.asia.ui.perform.result

import com.renbetor.core.feature.util.toFormattedMoneyWithSpaces
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.feature.payment.asia.ext.getAmount
import com.renbetor.feature.payment.asia.ext.getCurrency
import com.renbetor.feature.payment.core.ui.perform.result.ResultFragment

class AsiaResultPaymentFragment : ResultFragment() {

    override fun addAmount(payment: PaymentStateDTO) {
        binding.amountValue.text =
            "${payment.getAmount().toFormattedMoneyWithSpaces()} ${payment.getCurrency()}"
    }

}
