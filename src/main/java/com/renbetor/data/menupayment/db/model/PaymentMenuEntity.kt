/*
 * Stored payment menu: a version number plus optional top-level item entities.
 */
package com.renbetor.data.menupayment.db.model

import com.renbetor.data.menupayment.model.PaymentMenu

data class PaymentMenuEntity(
        override val version: Long,
        override val items: List<PaymentMenuItemEntity>?
) : PaymentMenu
