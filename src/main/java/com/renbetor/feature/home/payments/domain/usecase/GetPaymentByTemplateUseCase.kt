/*
 * Resolves the payment menu item for a template reactively. The four listed Card2Card payment ids
 * are cleared first, and any remaining paymentId is then looked up directly. Otherwise the
 * template's dst type is mapped to a menu name and looked up by alias.
 */
package com.renbetor.feature.home.payments.domain.usecase

import com.renbetor.core.feature.domain.RxMaybeUseCase
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.template.model.TemplateModel
import com.renbetor.domain.menupayment.utils.getPaymentMenuNameByDstType
import io.reactivex.Maybe

class GetPaymentByTemplateUseCase(
        private val getPaymentByPaymentIDUseCase: GetPaymentByPaymentIDUseCase,
        private val getPaymentByPaymentNameUseCase: GetPaymentByPaymentNameUseCase
) : RxMaybeUseCase<TemplateModel, PaymentMenuItemDTO>() {

    override fun buildMaybe(template: TemplateModel): Maybe<PaymentMenuItemDTO> {
        // сбрасываем paymentId для переводов Card2Card
        val cleared = clear(template)

        // попробуем по paymentId
        with(cleared.paymentId) {
            if (this != null) {
                // Once a paymentId is present the dst type is never consulted, even if this lookup
                // ends empty.
                return getPaymentByPaymentIDUseCase.buildMaybe(this)
            }
        }
        // попробуем по dst type
        getPaymentMenuNameByDstType(cleared.dst?.get("type"))?.let {
            return getPaymentByPaymentNameUseCase.buildMaybe(it)
        }
        return Maybe.empty()
    }

    /**
     * Returns a copy with paymentId set to null for the four listed ids and the same instance for
     * any other id, so those templates always go to the dst type lookup.
     */
    fun clear(template: TemplateModel): TemplateModel = when (template.paymentId) {
        "Card2Card_RUS_dom", "Card2Card_RUS_int",
        "Card2Card_KAZ_dom", "Card2Card_KAZ_int" -> template.copy(paymentId = null)
        else -> template
    }
}
