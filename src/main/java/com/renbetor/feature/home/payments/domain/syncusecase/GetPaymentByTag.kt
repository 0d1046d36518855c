/*
 * Synchronously finds one payment menu item by tag in the menu cached for the current locale, and
 * returns the first match or null.
 */
package com.renbetor.feature.home.payments.domain.syncusecase

import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.core.feature.domain.SyncUseCase
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.menupayment.repository.MenuPaymentRepository
import com.renbetor.domain.menupayment.utils.filterByTag

class GetPaymentByTag(private val localizationStorage: LocalizationStorage,
                      private val paymentsMenuRepository: MenuPaymentRepository
): SyncUseCase<String, PaymentMenuItemDTO?>() {

    /**
     * Returns null both when filterByTag returns null and when it returns an empty list, because
     * firstOrNull is used here.
     */
    override fun invoke(paymentTag: String): PaymentMenuItemDTO? = paymentsMenuRepository
            .cached(localizationStorage.getLocale())
            .filterByTag(paymentTag)
            ?.firstOrNull()
}
