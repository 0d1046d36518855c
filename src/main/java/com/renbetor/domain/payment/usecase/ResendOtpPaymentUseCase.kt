/*
 * Asks the payment API to resend authentication for a token and resolves once the payment reports
 * a state other than in_progress.
 */
package com.renbetor.domain.payment.usecase

import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.core.feature.domain.RxSingleUseCase
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.data.payment.network.api.PaymentAPI

import io.reactivex.Flowable
import io.reactivex.Single

import java.util.concurrent.TimeUnit

class ResendOtpPaymentUseCase(private val localizationStorage: LocalizationStorage,
                              private val paymentAPI: PaymentAPI
) : RxSingleUseCase<ResendOtpPaymentUseCase.Parameters, PaymentStateDTO>() {

    /**
     * The locale is read once, and the same value is used for the resend call and for every poll.
     */
    override fun buildSingle(params: Parameters): Single<PaymentStateDTO> = with(localizationStorage.getLocale()) {
        paymentAPI
                .repeatPaymentAuthentication(token = params.token, lang = this)
                .filter { it.state != PaymentStateDTO.State.in_progress }
                .switchIfEmpty(
                        Flowable.interval(4, TimeUnit.SECONDS)
                                .flatMapSingle { paymentAPI.paymentState(token = params.token, lang = this) }
                                .filter { it.state != PaymentStateDTO.State.in_progress }
                                .firstOrError()
                )
                .map { it.copy(token = params.token) }
    }

    data class Parameters(val token: String)
}
