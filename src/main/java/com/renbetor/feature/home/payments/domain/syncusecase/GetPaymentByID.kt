/*
 * Looks up a payment menu item by numeric id in the cached menu for the current locale.
 */
package com.renbetor.feature.home.payments.domain.syncusecase

import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.core.feature.domain.SyncUseCase
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.menupayment.repository.MenuPaymentRepository

class GetPaymentByID(
    private val localizationStorage: LocalizationStorage,
    private val paymentsMenuRepository: MenuPaymentRepository
) : SyncUseCase<Long, PaymentMenuItemDTO?>() {

    override fun invoke(menuId: Long): PaymentMenuItemDTO? {
        // find returns the first match, so with duplicate ids the earliest item wins; no match or
        // an empty menu gives null.
        return paymentsMenuRepository.cached(localizationStorage.getLocale()).find { it.id == menuId }
    }
}
