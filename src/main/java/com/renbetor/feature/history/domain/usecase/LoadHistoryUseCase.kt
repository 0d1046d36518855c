/*
 * Loads payment history by passing the request parameters and the current locale to the payment
 * list repository. Each returned list then goes through the filler, which attaches menu items. The
 * anonymous-history flag comes from the constructor. The login check is taken while the Single is
 * being built.
 */
package com.renbetor.feature.history.domain.usecase

import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.core.feature.domain.RxSingleUseCase
import com.renbetor.core.feature.domain.mapper.flatMap
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.data.payment.repository.IPaymentListRepository
import com.renbetor.feature.history.domain.mapper.PaymentStateDTOFiller

import io.reactivex.Single

class LoadHistoryUseCase(
    private val historyForAll: Boolean,
    private val isUserLogged: IsUserLoggedUseCase,
    private val localizationStorage: LocalizationStorage,
    private val repository: IPaymentListRepository,
    private val filler: PaymentStateDTOFiller
) : RxSingleUseCase<LoadHistoryUseCase.Parameters, List<PaymentStateDTO>>() {

    /**
     * isUserLogged() and getLocale() run when buildSingle is called, so the request reflects login
     * and locale state at that moment.
     */
    override fun buildSingle(params: LoadHistoryUseCase.Parameters): Single<List<PaymentStateDTO>> =
        repository.get(
            parameters = IPaymentListRepository.Parameters(
                srcCardId = params.srcCardId,
                dstCardId = params.dstCardId,
                invoiceId = params.invoiceId,
                pageNumber = params.pageNumber,
                from = params.from,
                to = params.to,
                pageSize = params.pageSize,
                initialPageSize = params.initialPageSize,
                direction = params.direction,
                result = params.result,
                lang = localizationStorage.getLocale()
            ),
            withAnonim = historyForAll,
            isUserLogged = isUserLogged()
        )
            .flatMap(filler)

    /**
     * Every field defaults to null and is copied one to one into the repository parameters; the
     * language is added there, not here.
     */
    data class Parameters(
        val srcCardId: String? = null,
        val dstCardId: String? = null,
        val invoiceId: String? = null,
        val pageNumber: Int? = null,
        val from: Long? = null,
        val to: Long? = null,
        val pageSize: Int? = null,
        val initialPageSize: Int? = null,
        val direction: String? = null,
        val result: String? = null
    )
}
