/*
 * The kinds of commission breakdown row, each tied to the drawable resource shown as its icon.
 */
package com.renbetor.feature.payment.core.model

import com.renbetor.feature.payment.R

enum class CommissionItemType(val icon: Int) {
    currency_exchange(R.drawable.ic_payment_amount_currency),
    commission(R.drawable.ic_payment_amount_percent),
    commission_fix(R.drawable.ic_payment_amount_minus),
    discount(R.drawable.ic_payment_amount_corona)
}
