/*
 * Stored menu item implementing PaymentMenuItem. Its items list holds further item entities, so a
 * menu forms a tree whose nodes may carry a payment.
 */
package com.renbetor.data.menupayment.db.model

import com.renbetor.data.menupayment.model.PaymentMenuItem

/**
 * Among the text fields, only description is non-null.
 */
data class PaymentMenuItemEntity(
        override val id: Long,
        override val alias: String?,
        override val title: String?,
        override val hint: String?,
        override val shortDescription: String?,
        override val fullTitle: String?,
        override val description: String,
        override val icon: String?,
        override val tags: List<String>?,
        override val payment: PaymentEntity?,
        override val newPayment: Boolean?,
        override val items: List<PaymentMenuItemEntity>?
): PaymentMenuItem
