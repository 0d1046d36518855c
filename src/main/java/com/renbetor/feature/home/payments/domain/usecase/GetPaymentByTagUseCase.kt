/*
 * Finds the first payment menu item for a tag in each menu list from the locale's stream and
 * exposes it as a Maybe.
 */
package com.renbetor.feature.home.payments.domain.usecase

import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.core.feature.domain.RxMaybeUseCase
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.menupayment.repository.MenuPaymentRepository
import com.renbetor.domain.menupayment.utils.filterByTag
import io.reactivex.Maybe

class GetPaymentByTagUseCase(private val localizationStorage: LocalizationStorage,
                             private val paymentsMenuRepository: MenuPaymentRepository
): RxMaybeUseCase<String, PaymentMenuItemDTO>() {

    /**
     * A null from filterByTag maps to Maybe.empty, which flatMapMaybe drops, so later menu
     * emissions are still searched. A non-null result is taken with first(), which requires the
     * returned list to be non-empty.
     */
    override fun buildMaybe(paymentTag: String): Maybe<PaymentMenuItemDTO> = paymentsMenuRepository
            .getMenu(localizationStorage.getLocale())
            .flatMapMaybe { menu ->
                val item = menu.filterByTag(paymentTag)?.first()
                        ?: return@flatMapMaybe Maybe.empty()
                Maybe.just(item)
            }.firstElement()
}
