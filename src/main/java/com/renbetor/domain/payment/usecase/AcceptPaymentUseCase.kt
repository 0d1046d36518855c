/*
 * Accepts a payment by token alone, with no 3DS2 parameters, and waits for a final state in the
 * same way. If the accept reply is in_progress, the payment state is polled every TIMEOUT seconds
 * until another state arrives. The result then gets the request token and is filled with the
 * optional menu item.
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

class AcceptPaymentUseCase constructor(
    private val localizationStorage: LocalizationStorage,
    private val paymentAPI: PaymentAPI,
    private val filler: PaymentStateFiller
) : RxSingleUseCase<AcceptPaymentUseCase.Parameters, PaymentStateDTO>() {

    /**
     * Worked example, with TIMEOUT 4: an in_progress accept reply, then two in_progress polls and
     * then a success. The chain settles about 12 seconds after subscription, on the third interval
     * tick.
     */
    override fun buildSingle(params: Parameters): Single<PaymentStateDTO> {
        return paymentAPI.acceptPayment(
            params.token,
            localizationStorage.getLocale()
        )
            .filter { it.state != PaymentStateDTO.State.in_progress }
            .switchIfEmpty(
                Flowable.interval(TIMEOUT, TimeUnit.SECONDS)
                    .flatMapSingle { paymentAPI.paymentState(params.token, localizationStorage.getLocale()) }
                    .filter { it.state != PaymentStateDTO.State.in_progress }
                    .firstOrError()
            )
            .map { it.copy(token = params.token) }
            .flatMapFunction {
                filler.map(PaymentStateFillerImpl.Parameters(it, params.paymentMenu))
            }
    }

    /**
     * paymentMenu has no default here, so every caller must pass it explicitly, even when it is
     * null.
     */
    data class Parameters(
        val token: String,
        val paymentMenu: PaymentMenuItemDTO?
    )

    private companion object { const val TIMEOUT = 4L //seconds
    }
}
