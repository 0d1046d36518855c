/*
 * Network form of a menu node in which every field except id defaults to null, so a node can be
 * built from its id alone; children are also PaymentMenuItemDTO, which lets the nodes form a tree.
 */
package com.renbetor.data.menupayment.network.model

import com.renbetor.data.menupayment.model.PaymentMenuItem

import java.io.Serializable

data class PaymentMenuItemDTO(
        override val id: Long,
        override val alias: String? = null,
        override val title: String? = null,
        override val hint: String? = null,
        override val shortDescription: String? = null,
        override val fullTitle: String? = null,
        override val description: String? = null,
        override val icon: String? = null,
        override val tags: List<String>? = null,
        override val payment: PaymentDTO? = null,
        override val newPayment: Boolean? = null,
        override val items: List<PaymentMenuItemDTO>? = null
) : PaymentMenuItem, Serializable
