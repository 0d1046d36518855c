/*
 * Network form of the menu root.
 */
package com.renbetor.data.menupayment.network.model

import com.renbetor.data.menupayment.model.PaymentMenu

import java.io.Serializable

data class PaymentMenuDTO(
        override val version: Long,
        override val items: List<PaymentMenuItemDTO>?
) : PaymentMenu, Serializable {

    /**
     * The no-argument constructor gives version 0 and an empty item list.
     */
    constructor() : this(0, emptyList())

}
