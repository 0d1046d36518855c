/*
 * Counts bytes needed to hold a positive value; 300 gives 2.
 */
@file:JvmName("BinLookupKt")

package com.renbetor.openapi.data.bins

internal fun byteLength(value: Int): Int {
    var n = value
    var len = 0

    while (n > 0) {
        n = n shr 8
        ++len
    }

    return len
}
