/*
 * Reads a payment's state at once and then every 4 seconds. It returns the first state that is no
 * longer in_progress and that the caller's optional predicate accepts. When no predicate is given,
 * every settled state is accepted. The chosen state is stamped with the request token and handed
 * to the state filler with the optional payment menu.
 */
package com.renbetor.domain.payment.usecase

import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.core.feature.domain.RxSingleUseCase
import com.renbetor.core.feature.domain.mapper.flatMapFunction
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.data.payment.network.api.PaymentAPI
import com.renbetor.domain.payment.mapper.PaymentStateFiller
import com.renbetor.domain.payment.mapper.PaymentStateFillerImpl

import io.reactivex.Flowable
import io.reactivex.Single

import java.util.concurrent.TimeUnit

class GetPaymentStateUseCase(private val localizationStorage: LocalizationStorage,
                             private val paymentAPI: PaymentAPI,
                             private val filler: PaymentStateFiller) : RxSingleUseCase<GetPaymentStateUseCase.Parameters, PaymentStateDTO>() {

    override fun buildSingle(params: Parameters): Single<PaymentStateDTO> {
        // Poll the payment state every 4 seconds until it is no longer in progress and passes the optional filter
        return Flowable
                .interval(0, 4, TimeUnit.SECONDS)
                .flatMapSingle { paymentAPI.paymentState(params.token, localizationStorage.getLocale()) }
                .filter { it.state != PaymentStateDTO.State.in_progress }
                .filter { params.filter?.invoke(it) ?: true }
                .map { it.copy(token = params.token) }
                .firstOrError()
                .flatMapFunction {
                    filler.map(PaymentStateFillerImpl.Parameters(it, params.paymentMenu))
                }
    }

    /**
     * The predicate sees the polled state before the token is copied in. If the predicate never
     * returns true, polling continues for as long as the Single stays subscribed. A request error
     * ends the Single.
     */
    data class Parameters(val token: String, val paymentMenu: PaymentMenuItemDTO?,
                          val filter:((PaymentStateDTO) -> Boolean)? = null)
}
