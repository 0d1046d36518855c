package com.renbetor.feature.payment.core.flow.amount

import com.renbetor.data.payment.network.model.TermsDTO

import java.math.BigDecimal
import java.math.RoundingMode.CEILING
import java.math.RoundingMode.HALF_EVEN

/**
 * Lower bound in whole units. Each term minimum is divided by rate, keeping the term's scale
 * (half-even), then rounded up. Example: "1000.00" at rate 3 gives 333.33, then 334.
 */
internal fun TermsDTO.minAmount(rate: BigDecimal): Long {
    val amountTermDTO = amount
    val minAmountLong = if (amountTermDTO != null) {
        amountTermDTO
            .map { it.minNN }
            .map { BigDecimal(it) }
            .map { it.divide(rate, HALF_EVEN) }
            .map { it.setScale(0, CEILING).toLong() }
            .minOrNull()
            ?: 0L
    } else {
        0L
    }
    val minAmountExtra = extra?.params?.firstOrNull { it.name == "transferAmount" }
        ?.format?.formatOptions?.get("minValue")?.toLongOrNull()
        ?: 0L
    // A numeric "minValue" on "transferAmount" can only raise the bound. A non-numeric one is
    // ignored.
    return maxOf(minAmountLong, minAmountExtra)
}

/**
 * Upper bound. Long.MAX_VALUE stands for no limit, and is also the result for a missing or empty
 * term list.
 */
internal fun TermsDTO.maxAmount(rate: BigDecimal): Long {
    val amountTermDTO = amount
    val maxAmountLong = if (amountTermDTO != null) {
        amountTermDTO
            .map { it.maxNN }
            .map { BigDecimal(it) }
            .map { it.divide(rate, HALF_EVEN) }
            .map { it.setScale(0, CEILING).toLong() }
            .maxOrNull()
            ?: Long.MAX_VALUE
    } else {
        Long.MAX_VALUE
    }
    val maxAmountExtra = extra?.params?.firstOrNull { it.name == "transferAmount" }
        ?.format?.formatOptions?.get("maxValue")?.toLongOrNull()
        ?: Long.MAX_VALUE
    // The stricter of the term maximum and "maxValue" wins.
    return minOf(maxAmountLong, maxAmountExtra)
}

internal fun TermsDTO.findExtraParameter(tag: String): String? {
    // Returns the value of the first parameter carrying the tag. Parameters without tags never
    // match.
    return this.extra?.params?.firstOrNull { it.tags?.contains(tag) ?: false }?.value
}

internal val String.asBigDecimal: BigDecimal
    get() = BigDecimal(this)
