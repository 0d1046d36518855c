/*
 * Formats timestamps or Dates as day, full month name and four-digit year in the default locale,
 * building a new formatter each call.
 */
package com.renbetor.core.feature.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

private const val DATE_FORMAT = "d MMMM yyyy"

object DateUtils {

    @JvmStatic
    fun formatDate(date: Long): String = formatDate(Date(date))

    @JvmStatic
    fun formatDate(date: Date): String {
        return SimpleDateFormat(DATE_FORMAT, Locale.getDefault()).format(date)
    }

    @JvmStatic
    fun currentTime() = Date().time
}
