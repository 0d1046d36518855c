/*
 * Finds the payment menu item whose alias equals the given name in the locale's menu stream, and
 * returns it as a Maybe.
 */
package com.renbetor.feature.home.payments.domain.usecase

import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.core.feature.domain.RxMaybeUseCase
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.menupayment.repository.MenuPaymentRepository
import io.reactivex.Maybe

class GetPaymentByPaymentNameUseCase(
        private val localizationStorage: LocalizationStorage,
        private val paymentsMenuRepository: MenuPaymentRepository
): RxMaybeUseCase<String, PaymentMenuItemDTO>() {

    /**
     * Matching is exact and case-sensitive via ==, and only the top-level items of each list are
     * checked. The first match across emissions wins, and a stream that completes unmatched gives
     * an empty Maybe.
     */
    override fun buildMaybe(paymentName: String): Maybe<PaymentMenuItemDTO> = paymentsMenuRepository
            .getMenu(localizationStorage.getLocale())
            .flatMapIterable { item -> item }
            .filter { paymentName == it.alias }
            .firstElement()
}
