/*
 * Formats nullable epoch milliseconds with the given pattern in the default locale, treating null
 * as 0.
 */
package com.renbetor.core.feature.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun Long?.toFormattedDateTime(pattern: String): String {
    val dateFormat = SimpleDateFormat(pattern, Locale.getDefault())
    val date = Date(this ?: 0L)
    return dateFormat.format(date)
}
