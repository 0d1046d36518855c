/*
 * Null-tolerant Boolean to 1 or 0 conversions, with null counting as 0.
 */
@file:JvmName("BooleanUtilsKt")

package com.renbetor.core.feature.util

fun Boolean?.getInt(): Int {
    return if (this == true) 1 else 0
}

fun Boolean?.getIntString(): String {
    return getInt().toString()
}
