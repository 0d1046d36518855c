/*
 * One node of the payment menu tree; it may hold a payment, nested child items, or both, since
 * both fields are nullable.
 */
package com.renbetor.data.menupayment.model

interface PaymentMenuItem {
    val id: Long
    val alias: String?
    val title: String?
    val hint: String?
    val shortDescription: String?
    val fullTitle: String?
    val description: String?
    val icon: String?
    val tags: List<String>?
    val payment: Payment?
    val newPayment: Boolean?
    val items: List<PaymentMenuItem>?
}
