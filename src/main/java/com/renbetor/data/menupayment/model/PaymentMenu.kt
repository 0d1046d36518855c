/*
 * Root of a versioned menu tree whose item list may be null.
 */
package com.renbetor.data.menupayment.model

interface PaymentMenu {
    val version: Long
    val items: List<PaymentMenuItem>?
}
