/*
 * Fills in missing menu items on payment states from the payments menu cached for the current
 * locale, and wraps the result in a Single.
 */
package com.renbetor.feature.history.domain.mapper

import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.data.menupayment.repository.MenuPaymentRepository
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.domain.menupayment.utils.findMenuItem

import io.reactivex.Single
import io.reactivex.SingleSource

class PaymentStateDTOFillerImpl(
    private val localizationStorage: LocalizationStorage,
    private val paymentsMenuRepository: MenuPaymentRepository
) : PaymentStateDTOFiller {

    /**
     * Every entry is kept in its original order, because the lambda always falls back to dto;
     * entries with no match pass through unchanged.
     */
    override fun map(model: List<PaymentStateDTO>): SingleSource<List<PaymentStateDTO>> {
        // Read once and synchronously when map is called, not when the Single is subscribed.
        val paymentsMenu = paymentsMenuRepository.cached(localizationStorage.getLocale())

        // Entries without a menu item get one looked up from the cached payments menu
        return Single.just(model.mapNotNull { dto ->
            return@mapNotNull dto.menuItem
                ?.let { dto }
                ?: dto.findMenuItem(paymentsMenu)
                    ?.let { dto.copy(menuItem = it) }
                ?: dto
        })
    }
}
