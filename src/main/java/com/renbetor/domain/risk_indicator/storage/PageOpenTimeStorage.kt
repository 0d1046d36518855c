/*
 * Stores the five latest page-open timestamps in private SharedPreferences as one comma-separated
 * string; addPageTime writes them and the two checks read them back to judge the gaps between
 * openings.
 */
package com.renbetor.domain.risk_indicator.storage

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

private const val prefName = "page_open_time_prefs"
private const val timesKey = "times_key"

class PageOpenTimeStorage @Inject constructor(
    context: Context
) {
    private val prefs: SharedPreferences = context.getSharedPreferences(
        prefName,
        Context.MODE_PRIVATE
    )

    /**
     * A missing key gives an empty list, and entries that do not parse as Long are dropped.
     */
    private fun getPageTimes(): List<Long> =
        prefs.getString(timesKey, null)?.split(",")?.mapNotNull { it.toLongOrNull() } ?: emptyList()

    fun addPageTime(timestamp: Long) {
        val times = getPageTimes().toMutableList().also {
            it.add(timestamp)
        }

        prefs.edit()
            .putString(
                timesKey,
                times.takeLast(5).joinToString(",") { it.toString() })
            .apply()
    }

    fun isPagesEquals(): Boolean {
        val times = getPageTimes().zipWithNext { a, b -> (b - a) / 10 }
        return if (times.size <= 1) {
            false
        } else {
            // Compares the first and last halves of the gaps, which are integer-divided by 10:
            // times 0,100,200,300 give gaps 10,10,10, so [10]==[10] returns true.
            times.take(times.size / 2) == times.takeLast(times.size / 2)
        }
    }

    fun isPagesFast(riskPageFast: Long? = null): Boolean {
        val times = getPageTimes().zipWithNext { a, b -> b - a }
        // True if any gap is below riskPageFast, or below 1000 when it is null.
        return times.any { it < (riskPageFast ?: 1000) }
    }
}
