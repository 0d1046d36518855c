/*
 * Turns durations into display text: one function names the largest whole unit of a seconds count,
 * the other splits milliseconds into clock parts rendered by a TimerCountDownFormat.
 */
package com.renbetor.core.feature.util

import android.content.Context

import com.renbetor.core.feature.R

import java.util.concurrent.TimeUnit

/**
 * The receiver is seconds, and the variable named seconds holds whole hours: 90000 gives 25, so 1
 * day; 7200 gives 2 hours; 1800 gives 30 minutes.
 */
fun Long.convertInStringMaxUnit(context: Context): String {
    val seconds = this / 3600
    val days = seconds / 24
    return when {
        seconds >= 24 -> context.resources.getQuantityString(R.plurals.n_days, days.toInt(), days.toInt())
        seconds < 24 && seconds > 0 -> context.resources.getQuantityString(R.plurals.n_hours, seconds.toInt(), seconds.toInt())
        else -> context.resources.getQuantityString(R.plurals.n_minutes, (this / 60).toInt(), (this / 60).toInt())
    }
}

fun Long.convertInClockFormat(
    context: Context,
    minUnit: TimeUnit = TimeUnit.SECONDS,
    format: TimerCountDownFormat = TimerCountDownFormat.colon
): String {
    val days = (this / TimeUnit.DAYS.toMillis(1))
    val hours = ((this - TimeUnit.DAYS.toMillis(days)) / TimeUnit.HOURS.toMillis(1))
    val minutes = ((this - TimeUnit.DAYS.toMillis(days) - TimeUnit.HOURS.toMillis(hours)) / TimeUnit.MINUTES.toMillis(1))
    val seconds =
        ((this - TimeUnit.DAYS.toMillis(days) - TimeUnit.HOURS.toMillis(hours) - TimeUnit.MINUTES.toMillis(minutes)) / TimeUnit.SECONDS.toMillis(1))

    var text = ""

    // Parts are built smallest first and prepended, so only the first one built sees empty text
    // and gets no trailing separator: 3723000 ms gives "03", then "02:03", then "01:02:03".
    if (minUnit <= TimeUnit.SECONDS) {
        text = format.seconds(context, text.isEmpty(), seconds)
    }
    if (minUnit <= TimeUnit.MINUTES) {
        text = format.minutes(context, text.isEmpty(), minutes) + text
    }
    // Hours always appear when days do, even with minUnit DAYS; without days, they need a nonzero
    // value and minUnit at most HOURS.
    if ((minUnit <= TimeUnit.HOURS && days == 0L && hours != 0L) || days > 0L) {
        text = format.hours(context, text.isEmpty(), hours) + text
    }
    if (minUnit <= TimeUnit.DAYS && days > 0L) {
        text = format.days(context, text.isEmpty(), days) + text
    }
    return text
}
