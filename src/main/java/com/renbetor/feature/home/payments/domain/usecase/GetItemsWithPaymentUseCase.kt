/*
 * Reactive variant of the payment-item flattening: it takes the locale's menu stream, turns the
 * first emitted menu tree into the list of items that have a payment, and exposes that list as a
 * Single.
 */
package com.renbetor.feature.home.payments.domain.usecase

import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.core.feature.domain.RxEmptySingleUseCase
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.menupayment.repository.MenuPaymentRepository
import io.reactivex.Single

/**
 * взять дерево платежей и отфильтровать элементы с непустым полем [PaymentMenuItemDTO.payment]
 */
class GetItemsWithPaymentUseCase(
        private val localizationStorage: LocalizationStorage,
        private val paymentsMenuRepository: MenuPaymentRepository
) : RxEmptySingleUseCase<List<PaymentMenuItemDTO>>() {

    /**
     * firstOrError keeps only the first emission of getMenu, so later menu updates are ignored,
     * and a stream that completes without emitting ends in a NoSuchElementException error.
     */
    override fun buildSingle(): Single<List<PaymentMenuItemDTO>> = paymentsMenuRepository
        .getMenu(localizationStorage.getLocale())
        .map { list -> findAllWithPayment(list) }
        .firstOrError()

    /**
     * Same pre-order walk as the sync version: each parent comes before its children, and items
     * without a payment are skipped but still descended into.
     */
    private fun findAllWithPayment(
        menu: List<PaymentMenuItemDTO>
    ): List<PaymentMenuItemDTO> {
        val accumulator: ArrayList<PaymentMenuItemDTO> = arrayListOf()

        for (menuItem in menu) {
            if (menuItem.payment != null) {
                accumulator.add(menuItem)
            }
            accumulator.addAll(menuItem.items?.let { findAllWithPayment(it) } ?: emptyList())
        }

        return accumulator
    }
}
