/*
 * Finds a payment menu item by its string payment id by applying filterByPaymentId to each menu
 * list from the locale's stream, and exposes the first hit as a Maybe.
 */
package com.renbetor.feature.home.payments.domain.usecase

import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.core.feature.domain.RxMaybeUseCase
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.menupayment.repository.MenuPaymentRepository
import com.renbetor.domain.menupayment.utils.filterByPaymentId
import io.reactivex.Maybe

class GetPaymentByPaymentIDUseCase(
    private val localizationStorage: LocalizationStorage,
    private val paymentsMenuRepository: MenuPaymentRepository
) : RxMaybeUseCase<String, PaymentMenuItemDTO>() {

    /**
     * A menu with no match maps to Maybe.empty, which flatMapMaybe drops, so firstElement takes
     * the first menu emission that does match; if the stream completes without one, the result is
     * empty.
     */
    override fun buildMaybe(paymentId: String): Maybe<PaymentMenuItemDTO> = paymentsMenuRepository
        .getMenu(localizationStorage.getLocale())
        .flatMapMaybe { menu ->
            val item = menu.filterByPaymentId(paymentId) ?: return@flatMapMaybe Maybe.empty()
            Maybe.just(item)
        }.firstElement()
}
