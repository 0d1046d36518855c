/*
 * Returns the payment menu the repository has cached for the current locale. invoke reads the
 * locale from LocalizationStorage, passes it to the repository's cached lookup and returns the
 * result as a new list.
 */
package com.renbetor.domain.menupayment.syncusecase

import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.core.feature.domain.SyncEmptyUseCase
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.menupayment.repository.MenuPaymentRepository

class GetPaymentsSync(
        private val localizationStorage: LocalizationStorage,
        private val paymentsMenuRepository: MenuPaymentRepository
) : SyncEmptyUseCase<List<PaymentMenuItemDTO>>() {

    override fun invoke(): List<PaymentMenuItemDTO> {
        return findAllPaymentToShow(paymentsMenuRepository.cached(localizationStorage.getLocale()))
    }

    /**
     * Copies every cached item into a new mutable list in the same order and drops nothing.
     */
    private fun findAllPaymentToShow(payments: List<PaymentMenuItemDTO>): List<PaymentMenuItemDTO> {
        val paymentsToShow = mutableListOf<PaymentMenuItemDTO>()
        payments.forEach {
            paymentsToShow.add(it)
        }
        return paymentsToShow
    }
}
