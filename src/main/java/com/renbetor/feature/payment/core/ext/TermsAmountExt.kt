/*
 * Computes commissions and picks amount-range rules from terms. A commission is the percent of the
 * amount, floored, clamped to min and max when they are set, plus the fixed fee unless withFixed
 * is false. Rule lookups return the first rule whose bounds hold the amount.
 */
package com.renbetor.feature.payment.core.ext

import com.renbetor.data.payment.network.model.TermsAmountCommissionDTO
import com.renbetor.data.payment.network.model.TermsAmountDTO
import com.renbetor.data.payment.network.model.TermsDTO
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Example: amount 1000, percent 2.5, min 30, fixed 10: 25, raised to 30, gives 40.
 */
fun TermsAmountCommissionDTO?.calculateCommissionFromAmount(amount: Long, withFixed: Boolean = true): Long {
    if (this != null) {
        var value = BigDecimal(amount)
            .multiply(BigDecimal.valueOf(percentNN))
            .divide(BigDecimal(100.0), 10, RoundingMode.FLOOR)
            .toLong()

        min?.let {
            value = maxOf(minNN, value)
        }

        max?.let {
            value = minOf(value, maxNN)
        }

        return value + if (withFixed) fixedNN else 0L
    } else {
        return 0L
    }
}

fun TermsAmountDTO?.calculateCommissionFromAmount(amount: BigDecimal, withFixed: Boolean = true): BigDecimal {
    return if (this != null) {
        // Only the range test rounds the amount half-up to whole units; the commission uses the
        // exact amount, and amounts outside the range give zero.
        if (amount.setScale(0, RoundingMode.HALF_UP).toLong() in minNN..maxNN) {
            commission.calculateCommissionFromAmount(amount, withFixed)
        } else {
            BigDecimal.ZERO
        }
    } else BigDecimal.ZERO
}

fun TermsAmountCommissionDTO?.calculateCommissionFromAmount(amount: BigDecimal, withFixed: Boolean = true): BigDecimal {
    return if (this != null) {
        var result = amount
            .multiply(BigDecimal.valueOf(percentNN))
            .divide(BigDecimal(100.0), 10, RoundingMode.FLOOR)

        if (min != null && result < BigDecimal(minNN)) {
            result = BigDecimal(minNN)
        }

        if (max != null && result > BigDecimal(maxNN)) {
            result = BigDecimal(maxNN)
        }

        return result + if (withFixed) BigDecimal(fixedNN) else BigDecimal.ZERO
    } else {
        BigDecimal.ZERO
    }
}

fun TermsAmountCommissionDTO?.calculateDiscountFromAmount(amount: BigDecimal, percent: Double): BigDecimal {
    return if (this != null) {
        // The discount is the commission at the raised percent minus the commission at the base
        // percent, so the fixed fee cancels. Example: amount 1000, percent 2 plus 1, no limits: 30
        // minus 20 gives 10.
        val clearCommission = copy(percent = percentNN + percent).calculateCommissionFromAmount(amount)
        clearCommission.subtract(calculateCommissionFromAmount(amount))
    } else {
        BigDecimal.ZERO
    }
}

fun TermsAmountCommissionDTO?.calculateCommissionFromTotalAmount(totalAmount: Long): Long {
    if (this != null) {
        // Amount without commission, derived back from the total
        var value = BigDecimal(totalAmount - fixedNN)
            .divide(BigDecimal(1 + percentNN / 100), RoundingMode.HALF_EVEN)
            .setScale(0, RoundingMode.HALF_UP)
            .toLong()

        // What is left after the base amount and fixed fee is the percent part, which is clamped
        // before the fee is added back. Example: total 1030, fixed 10, percent 2: base 1000, part
        // 20, result 30.
        value = totalAmount - value - fixedNN

        min?.let {
            value = maxOf(minNN, value)
        }

        max?.let {
            value = minOf(value, maxNN)
        }

        return value + fixedNN
    } else {
        return 0L
    }
}

fun TermsDTO.findRuleForAmount(amountValue: Long): TermsAmountDTO? {
    return amount?.firstOrNull { amountRule ->
        amountValue in amountRule.minNN..amountRule.maxNN
    }
}

fun TermsDTO.getMinAmount(): Long {
    return amount?.minOfOrNull { amountRule -> amountRule.minNN } ?: 0L
}

fun TermsDTO.getMaxAmount(): Long {
    // A rule without max counts as unbounded, and a null rule list also gives Long.MAX_VALUE.
    return amount?.maxOfOrNull { amountRule -> amountRule.max ?: Long.MAX_VALUE } ?: Long.MAX_VALUE
}

fun TermsDTO.getRuleForMinAmount(): TermsAmountDTO? {
    return amount?.firstOrNull { amountRule ->
        amountRule.minNN == getMinAmount()
    }
}

fun TermsDTO.getRuleForMaxAmount(): TermsAmountDTO? {
    return amount?.firstOrNull { amountRule ->
        (amountRule.max ?: Long.MAX_VALUE) == getMaxAmount()
    }
}

fun TermsDTO.findRuleForTotalAmount(totalAmount: Long): TermsAmountDTO? {
    return amount?.firstOrNull { amountRule ->
        val min = amountRule.minNN + amountRule.commission.calculateCommissionFromAmount(amountRule.minNN)
        val max = amountRule.maxNN + amountRule.commission.calculateCommissionFromAmount(amountRule.maxNN)
        totalAmount in min..max
    }
}
