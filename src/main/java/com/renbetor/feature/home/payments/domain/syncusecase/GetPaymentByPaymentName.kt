/*
 * Resolves a payment name to one item of the current locale's cached payment menu via
 * filterByPaymentName.
 */
package com.renbetor.feature.home.payments.domain.syncusecase

import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.core.feature.domain.SyncUseCase
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.menupayment.repository.MenuPaymentRepository
import com.renbetor.domain.menupayment.utils.filterByPaymentName

class GetPaymentByPaymentName(
    private val localizationStorage: LocalizationStorage,
    private val paymentsMenuRepository: MenuPaymentRepository
) : SyncUseCase<String, PaymentMenuItemDTO?>() {

    override fun invoke(paymentName: String): PaymentMenuItemDTO? {

        // Named arguments bind the locale to lang and the name to paymentName, so reordering the
        // parameters of either callee cannot silently swap them.
        return filterByPaymentName(
            paymentsMenuRepository.cached(lang = localizationStorage.getLocale()),
            paymentName = paymentName
        )
    }
}
