/*
 * Resolves a string payment id to one item of the current locale's cached payment menu via
 * filterByPaymentId; GetPaymentByHistory and GetPaymentByState use it as their first lookup.
 */
package com.renbetor.feature.home.payments.domain.syncusecase

import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.core.feature.domain.SyncUseCase
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.menupayment.repository.MenuPaymentRepository
import com.renbetor.domain.menupayment.utils.filterByPaymentId

class GetPaymentByPaymentID(
    private val localizationStorage: LocalizationStorage,
    private val paymentsMenuRepository: MenuPaymentRepository
) : SyncUseCase<String, PaymentMenuItemDTO?>() {

    override fun invoke(paymentId: String): PaymentMenuItemDTO? {

        // Unlike GetPaymentByID, which compares the numeric menu id, this matches the payment id
        // string through the helper.
        return filterByPaymentId(
            paymentsMenuRepository.cached(localizationStorage.getLocale()),
            paymentId
        )
    }
}
