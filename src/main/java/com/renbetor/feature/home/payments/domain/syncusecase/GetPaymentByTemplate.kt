/*
 * Synchronously resolves the payment menu item for a template: it tries the template's explicit
 * paymentId first and falls back to its dst tag, handing each lookup to a sync use case.
 */
package com.renbetor.feature.home.payments.domain.syncusecase

import com.renbetor.core.feature.domain.SyncUseCase
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.template.model.TemplateModel
import com.renbetor.domain.menupayment.utils.getPaymentDstTag

class GetPaymentByTemplate(private val getPaymentByPaymentID: GetPaymentByPaymentID,
                           private val getPaymentByTag: GetPaymentByTag)
    : SyncUseCase<TemplateModel, PaymentMenuItemDTO?>() {

    override fun invoke(template: TemplateModel): PaymentMenuItemDTO? {
        // поищем по явному указанию paymentId в шаблоне
        with(template.paymentId) {
            // A paymentId that is present but matches nothing yields null here, so control still
            // falls through to the tag lookup.
            if (this != null) getPaymentByPaymentID(this) else null
        }?.let {
            return@invoke it
        }

        // поищем по dst tag
        template.getPaymentDstTag()?.let {
            // The tag result is returned as it is, even when null, and no further fallback
            // follows.
            return getPaymentByTag(it)
        }

        return null
    }
}
