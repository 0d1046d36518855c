package com.renbetor.feature.payments.list.model

import com.renbetor.component.sourceicon.model.SourceIconModel
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO

/**
 * Item of the payments list
 * @param menu - payment item model
 * @param icon - model to pick image from bank resources
 */
data class PaymentItemModel(
    val menu: PaymentMenuItemDTO,
    val icon: SourceIconModel
)
