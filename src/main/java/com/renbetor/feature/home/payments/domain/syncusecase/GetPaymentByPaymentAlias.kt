/*
 * Resolves a payment alias to a single item of the cached payment menu for the current locale,
 * delegating the match to filterByPaymentAlias.
 */
package com.renbetor.feature.home.payments.domain.syncusecase

import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.core.feature.domain.SyncUseCase
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.menupayment.repository.MenuPaymentRepository
import com.renbetor.domain.menupayment.utils.filterByPaymentAlias

class GetPaymentByPaymentAlias(
    private val localizationStorage: LocalizationStorage,
    private val paymentsMenuRepository: MenuPaymentRepository
) : SyncUseCase<String, PaymentMenuItemDTO?>() {

    override fun invoke(paymentAlias: String): PaymentMenuItemDTO? {

        // The locale is read on every call, so each lookup uses whatever language is current at
        // that moment rather than one fixed when the use case was built.
        return filterByPaymentAlias(
            paymentsMenuRepository.cached(localizationStorage.getLocale()),
            paymentAlias
        )
    }
}
