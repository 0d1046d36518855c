/*
 * Formats card numbers and expiry dates for display by running them through text masks. Null input
 * returns null.
 */
package com.renbetor.feature.cards.utils

import com.renbetor.core.design.EditTextFormattedUtils

object CardUiUtils {

    @JvmStatic
    fun formatPan(pan: String?): String? {
        if (pan == null) return null
        // Masked into space-separated four-character groups, then every lowercase x becomes an
        // asterisk and the ends are trimmed.
        return EditTextFormattedUtils.formatText("aaaa aaaa aaaa aaaa aaaa", pan)
            .toString().replace("x", "*")
            .trim()
    }

    @JvmStatic
    fun formatExpiry(expiry: String?): String? {
        if (expiry == null) return null
        return EditTextFormattedUtils.formatText("aa/aa", expiry)
            .toString()
            .trim()
    }
}
