/*
 * Renders single time units for convertInClockFormat in two styles: colon joins the parts with
 * ':', while text appends a localized short unit name and separates the parts with a space.
 */
package com.renbetor.core.feature.util

import android.content.Context

import com.renbetor.core.feature.R

enum class TimerCountDownFormat : ITimerCountDownFormat {
    colon {
        // Values below 10 get a leading zero; last is true for the rightmost part, which gets no
        // trailing separator.
        override fun seconds(context: Context, last: Boolean, value: Long): String {
            return (if (value < 10) "0" else "") + value + if (!last) ":" else ""
        }

        override fun minutes(context: Context, last: Boolean, value: Long): String {
            return (if (value < 10) "0" else "") + value + if (!last) ":" else ""
        }

        override fun hours(context: Context, last: Boolean, value: Long): String {
            return (if (value < 10) "0" else "") + value + if (!last) ":" else ""
        }

        // Days are never zero-padded, so 3 days prints "3" before the separator.
        override fun days(context: Context, last: Boolean, value: Long): String {
            return "$value" + if (!last) ":" else ""
        }
    },
    text {
        override fun seconds(context: Context, last: Boolean, value: Long): String {
            // With value 5 and last true, this gives "05" followed by the seconds_short string.
            return (if (value < 10) "0" else "") + value + context.getString(R.string.seconds_short) + if (!last) " " else ""
        }

        override fun minutes(context: Context, last: Boolean, value: Long): String {
            return (if (value < 10) "0" else "") + value + context.getString(R.string.minutes_short) + if (!last) " " else ""
        }

        override fun hours(context: Context, last: Boolean, value: Long): String {
            return (if (value < 10) "0" else "") + value + context.getString(R.string.hours_short) + if (!last) " " else ""
        }

        // As in colon, days skip the padding that the smaller units get.
        override fun days(context: Context, last: Boolean, value: Long): String {
            return "$value" + context.getString(R.string.days_short) + if (!last) " " else ""
        }
    }
}
