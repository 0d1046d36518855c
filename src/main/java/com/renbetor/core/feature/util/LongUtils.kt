/*
 * Compares two nullable Longs with null treated as 0, so compare(null, 5) is negative.
 */
package com.renbetor.core.feature.util

object LongUtils {
    @JvmStatic
    fun compare(l1: Long?, l2: Long?): Int {
        return (l1 ?: 0L).compareTo(l2 ?: 0L)
    }
}
