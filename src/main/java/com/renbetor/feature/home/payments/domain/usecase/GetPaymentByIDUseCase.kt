/*
 * Finds a payment menu item by its numeric id in the locale's menu stream and emits it as a Maybe.
 */
package com.renbetor.feature.home.payments.domain.usecase

import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.core.feature.domain.RxMaybeUseCase
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.menupayment.repository.MenuPaymentRepository
import io.reactivex.Maybe

class GetPaymentByIDUseCase(
    private val localizationStorage: LocalizationStorage,
    private val paymentsMenuRepository: MenuPaymentRepository
) : RxMaybeUseCase<Long, PaymentMenuItemDTO>() {

    /**
     * Only the top-level items of each emitted list are compared, because flatMapIterable does not
     * enter nested items. A later menu emission can still supply the match, and the Maybe
     * completes empty if the stream ends without one.
     */
    override fun buildMaybe(menuId: Long): Maybe<PaymentMenuItemDTO> = paymentsMenuRepository
            .getMenu(localizationStorage.getLocale())
            .flatMapIterable { it }
            .filter { it.id == menuId }
            .firstElement()
}
