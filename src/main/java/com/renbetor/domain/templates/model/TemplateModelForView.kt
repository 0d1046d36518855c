/*
 * Pairs a stored template with the display data resolved for it: an icon, a matching payment menu
 * entry and the destination card's bank info, all optional and defaulting to null.
 */
package com.renbetor.domain.templates.model

import com.renbetor.component.sourceicon.model.SourceIconModel
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.template.model.TemplateModel
import com.renbetor.lib.bankres.model.BankInfoModel

data class TemplateModelForView(
    val icon: SourceIconModel? = null,
    val menuItem: PaymentMenuItemDTO? = null,
    val dstBin: BankInfoModel? = null,
    val template: TemplateModel,
)
