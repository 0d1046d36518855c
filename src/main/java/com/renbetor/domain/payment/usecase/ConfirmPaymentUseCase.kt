/*
 * Confirms a payment with its auth code and the current locale, then waits until the payment
 * settles. If the confirm answer is already not in_progress, that answer is used. Otherwise the
 * payment state is re-read on a timer until it leaves in_progress. The settled state gets the
 * request token copied onto it and then goes through the state filler along with the optional
 * payment menu.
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

class ConfirmPaymentUseCase(private val localizationStorage: LocalizationStorage,
                            private val paymentAPI: PaymentAPI,
                            private val filler: PaymentStateFiller) :
        RxSingleUseCase<ConfirmPaymentUseCase.Parameters, PaymentStateDTO>() {

    override fun buildSingle(params: Parameters): Single<PaymentStateDTO> {
        return paymentAPI.confirmPayment(params.token, params.authCode, localizationStorage.getLocale())
                .filter { it.state != PaymentStateDTO.State.in_progress }
                // While the payment is still in progress, poll its state every 4 seconds
                .switchIfEmpty(Flowable
                        .interval(4, TimeUnit.SECONDS)
                        .flatMapSingle {
                            // The first poll runs 4 seconds after the confirm answer came back
                            // in_progress. Polling has no time limit. A failed state request ends
                            // the whole Single with that error, and there is no retry.
                            paymentAPI.paymentState(params.token, localizationStorage.getLocale())
                        }
                        .filter { it.state != PaymentStateDTO.State.in_progress }
                        .firstOrError())
                .map { it.copy(token = params.token) }
                .flatMapFunction {
                    filler.map(PaymentStateFillerImpl.Parameters(it, params.paymentMenu))
                }
    }

    data class Parameters(val token: String, val authCode: String, val paymentMenu: PaymentMenuItemDTO?)
}
