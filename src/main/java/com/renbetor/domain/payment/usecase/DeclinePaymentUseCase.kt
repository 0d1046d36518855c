/*
 * Declines a payment for a token in the current locale, then waits until the payment settles. The
 * decline answer is used directly when its state is not in_progress. Otherwise the payment state
 * is polled until it leaves in_progress. The resulting state is stamped with the request token and
 * passed to the state filler together with the optional payment menu.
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

class DeclinePaymentUseCase(private val localizationStorage: LocalizationStorage,
                            private val paymentAPI: PaymentAPI,
                            private val filler: PaymentStateFiller) :
        RxSingleUseCase<DeclinePaymentUseCase.Parameters, PaymentStateDTO>() {

    override fun buildSingle(params: Parameters): Single<PaymentStateDTO> {
        return paymentAPI.declinePayment(params.token, this.localizationStorage.getLocale())
                .filter { it.state != PaymentStateDTO.State.in_progress }
                // While the payment is still in progress, poll its state every 4 seconds
                .switchIfEmpty(Flowable
                        .interval(4, TimeUnit.SECONDS)
                        .flatMapSingle {
                            // The first poll comes 4 seconds after an in_progress decline answer
                            // and then repeats every 4 seconds. It stops at the first settled
                            // state or at the first request error.
                            paymentAPI.paymentState(params.token, localizationStorage.getLocale())
                        }
                        .filter { it.state != PaymentStateDTO.State.in_progress }
                        .firstOrError())
                .map { it.copy(token = params.token) }
                .flatMapFunction {
                    filler.map(PaymentStateFillerImpl.Parameters(it, params.paymentMenu))
                }
    }

    data class Parameters(val token: String, val paymentMenu: PaymentMenuItemDTO?)
}
