/*
 * Reads payment menu items: the destination is the alias without its first five characters, and
 * the terms flag checks for one tag.
 */
package com.renbetor.feature.payment.core.ext

import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO

fun PaymentMenuItemDTO.getDst(): String? {
    return alias?.substring(5)
}

fun PaymentMenuItemDTO.hasTermsScheme(): Boolean {
    return tags?.contains("payment_scheme.terms") ?: false
}
