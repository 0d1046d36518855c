/*
 * Returns the cached payment menu items for the current locale that carry the given destination
 * type tag, delegating the match to filterByTag.
 */
package com.renbetor.feature.home.payments.domain.syncusecase

import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.core.feature.domain.SyncUseCase
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.menupayment.repository.MenuPaymentRepository
import com.renbetor.domain.menupayment.utils.filterByTag

class GetPaymentByDst(
    private val localizationStorage: LocalizationStorage,
    private val paymentsMenuRepository: MenuPaymentRepository
) : SyncUseCase<String, List<PaymentMenuItemDTO>>() {

    override fun invoke(dstType: String): List<PaymentMenuItemDTO> {

        // The tag is built as "dst.type=" plus the argument, so "card" filters by "dst.type=card".
        return filterByTag(
            paymentsMenuRepository.cached(localizationStorage.getLocale()), "dst.type=$dstType"
        )
    }
}
