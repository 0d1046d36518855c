/*
 * Hashes a string's bytes with SHA-1 and writes the 20-byte digest as 40 lowercase hex characters
 * using a lookup table.
 */
package com.renbetor.domain.risk_indicator.utils

import java.security.MessageDigest

fun String.getAsSHA1(): String {
    return MessageDigest.getInstance("SHA-1")
        .apply { update(toByteArray()) }
        .digest()
        .getAsHexString()
}

fun ByteArray.getAsHexString(): String {
    val hexChars = CharArray(this.size * 2)
    for (j in this.indices) {
        // Masking with 0xFF turns a negative byte into 0..255, so -1 becomes 255 and is written as
        // "ff".
        val v = this[j].toInt() and 0xFF
        hexChars[j * 2] = hexArray[v.ushr(4)]
        hexChars[j * 2 + 1] = hexArray[v and 0x0F]
    }
    return String(hexChars)
}

private val hexArray = "0123456789abcdef".toCharArray()
