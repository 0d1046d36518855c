/*
 * Flattens the cached payment menu tree for the current locale into one list of the items that
 * carry a payment, walking the children depth-first.
 */
package com.renbetor.feature.home.payments.domain.usecase

import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.core.feature.domain.SyncEmptyUseCase
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.menupayment.repository.MenuPaymentRepository

/**
 * взять дерево платежей и отфильтровать элементы с непустым полем [PaymentMenuItemDTO.payment]
 */
class GetItemsWithPayment(
    private val localizationStorage: LocalizationStorage,
    private val paymentsMenuRepository: MenuPaymentRepository,
) : SyncEmptyUseCase<List<PaymentMenuItemDTO>>() {

    override fun invoke(): List<PaymentMenuItemDTO> {
        val cached =
            paymentsMenuRepository.cached(localizationStorage.getLocale())
        return findAllWithPayment(cached)
    }

    /**
     * A recursive pre-order walk adds each item before its descendants, so A(payment) with child
     * B(payment) gives [A, B]. An item without a payment is not added, but its children are still
     * searched.
     */
    private fun findAllWithPayment(menu: List<PaymentMenuItemDTO>): List<PaymentMenuItemDTO> {
        val result = arrayListOf<PaymentMenuItemDTO>()

        for (menuItem in menu) {
            if (menuItem.payment != null) {
                result.add(menuItem)
            }
            // A null child list adds nothing, and the recursion goes as deep as the menu tree.
            result.addAll(menuItem.items?.let { findAllWithPayment(it) } ?: emptyList())
        }

        return result
    }
}
