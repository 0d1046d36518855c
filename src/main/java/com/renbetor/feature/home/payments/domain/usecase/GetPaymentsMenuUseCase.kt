/*
 * Loads the payments menu by passing the user's stored locale to the menu repository. The locale
 * is read each time buildFlowable runs, so a flowable built later uses the locale current at that
 * time.
 */
package com.renbetor.feature.home.payments.domain.usecase

import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.core.feature.domain.RxEmptyFlowableUseCase
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.menupayment.repository.MenuPaymentRepository

import io.reactivex.Flowable

class GetPaymentsMenuUseCase (
    private val localizationStorage: LocalizationStorage,
    private val paymentsMenuRepository: MenuPaymentRepository
): RxEmptyFlowableUseCase<List<PaymentMenuItemDTO>>() {

    override fun buildFlowable(): Flowable<List<PaymentMenuItemDTO>> {
        return paymentsMenuRepository.getMenu(localizationStorage.getLocale())
    }
}
