/*
 * Parses and formats money held as Long minor units (hundredths), always writing '.' as the
 * decimal separator while grouping symbols follow the default locale; the currency overloads put a
 * currency label after a grouped amount.
 */
package com.renbetor.core.feature.util

import com.renbetor.core.feature.data.model.Currency

import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import java.util.regex.Pattern

import kotlin.math.roundToLong

/**
 * Up to six integer digits, then an optional dot with at most two decimals; every part is
 * optional, so the empty string also matches.
 */
val AMOUNT_PATTERN: Pattern = Pattern.compile("""\d{0,6}(\.\d{0,2})?""")

/**
 * Null yields 0, and any part toLongOrNull rejects counts as 0; a one-digit fraction is read as
 * tenths, so "12.5" gives 1250 and "12.05" gives 1205.
 */
fun String?.toMinorMoney(): Long {
    if (this == null) return 0L

    val list = split('.')
    if (list.isEmpty()) return 0
    val major = list[0].toLongOrNull() ?: 0
    val majorMinor = major * 100
    if (list.size == 1) return majorMinor
    return when (list[1].length == 1) {
        true -> majorMinor + (list[1].toLongOrNull() ?: 0) * 10
        else -> majorMinor + (list[1].toLongOrNull() ?: 0)
    }
}

// Returns the amount in minor currency units
fun getIntFromMoneyStringValue(string: String) = string.toMinorMoney()

fun convertMoneyIntToString(value: Int) = String.format(Locale.ROOT, "%.2f", value / 100f)
    .replace(",", ".")

fun Long?.toFormattedMoney(pattern: String = "#0.00"): String {
    val value = (this ?: 0) / 100.0
    val longVal = value.roundToLong()

    val unusualSymbols = DecimalFormatSymbols(Locale.getDefault())
    unusualSymbols.decimalSeparator = '.'

    // Whole amounts drop the fraction, because setting maximumFractionDigits to 0 also lowers the
    // minimum: 1200 gives "12", while 1250 gives "12.50".
    return if (value.compareTo(longVal) == 0) {
        val formatter = DecimalFormat(pattern, unusualSymbols).apply { maximumFractionDigits = 0 }
        formatter.format(longVal)
    } else {
        DecimalFormat(pattern, unusualSymbols).format(value)
    }
}

fun Long?.toFormattedMoneyWithSpaces(): String = toFormattedMoney("#,##0.00")

/**
 * The optional fraction digits drop trailing zeros, so 1250 gives "12.5" and 1200 gives "12".
 */
fun formatMoney(amount: Long): String = formatMoneyByPattern(amount, "#########.##")

fun formatMoneyWithSpace(amount: Long): String = formatMoneyByPattern(amount, "###,###,###,###.##")

fun formatMoneyByPattern(amount: Long, pattern: String): String {
    val unusualSymbols = DecimalFormatSymbols(Locale.getDefault())
    unusualSymbols.decimalSeparator = '.'
    return DecimalFormat(pattern, unusualSymbols).format(amount / 100.0)
}

fun BigDecimal.format(withSpace: Boolean = true, digitsAfterDot: Int = 2): String {
    val formatter = DecimalFormat()
    formatter.maximumFractionDigits = digitsAfterDot
    formatter.minimumFractionDigits = 0
    formatter.isGroupingUsed = withSpace
    val symbols = DecimalFormatSymbols()
    symbols.decimalSeparator = '.'
    formatter.decimalFormatSymbols = symbols
    // ROUND_CEILING rounds toward positive infinity first, so 1.231 becomes "1.24"; with minimum
    // fraction digits at 0, 1.50 prints as "1.5".
    return formatter.format(setScale(digitsAfterDot, BigDecimal.ROUND_CEILING))
}

fun formatByPattern(amount: BigDecimal, pattern: String): String {
    val unusualSymbols = DecimalFormatSymbols(Locale.getDefault())
    unusualSymbols.decimalSeparator = '.'
    val formatter = DecimalFormat(pattern, unusualSymbols)
    return formatter.format(amount)
}

fun formatMoneyWithSpace(amount: Long, currency: String): String {
    // When the alias lookup returns null, the given text itself becomes the label.
    return _formatMoneyWithSpace(amount, Currency.valueByAlias(currency)?.stringValue ?: currency)
}

fun formatMoneyWithSpace(amount: String, currency: String): String {
    // The text must hold whole minor units; anything toLongOrNull rejects, such as "12.50",
    // becomes 0.
    val _amount = amount.toLongOrNull() ?: 0
    return _formatMoneyWithSpace(_amount, currency)
}

fun formatMoneyWithSpace(amount: Long, currency: Currency): String {
    return _formatMoneyWithSpace(amount, currency.stringValue)
}

private fun _formatMoneyWithSpace(amount: Long, currency: String): String {
    return "${formatMoneyWithSpace(amount)} ${currency}"
}
