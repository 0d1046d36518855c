/*
 * Accepts a payment with extra 3DS2 parameters and resolves it to a final state. The accept
 * response is kept only if its state is not in_progress. Otherwise a Flowable interval polls the
 * payment state every TIMEOUT seconds, and the first reply that is not in_progress wins. That
 * state gets the caller's token and goes, with the optional menu item, through the
 * PaymentStateFiller.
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

/**
 * Use case for accepting payments with additional 3DS2 parameters
 */
class Accept3ds2PaymentUseCase constructor(
    private val localizationStorage: LocalizationStorage,
    private val paymentAPI: PaymentAPI,
    private val filler: PaymentStateFiller
) : RxSingleUseCase<Accept3ds2PaymentUseCase.Parameters, PaymentStateDTO>() {

    override fun buildSingle(params: Parameters): Single<PaymentStateDTO> {
        // Polling starts only after an in_progress accept reply, and its first request fires
        // TIMEOUT seconds after subscription. Polling keeps going until a final state arrives or a
        // request fails, and a failure ends the whole chain with that error.
        return paymentAPI.accept3ds2Payment(
            params.token,
            params.params,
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
                // The token is set before filling, so the filler and the subscriber see the
                // request token on the state whatever the server returned.
                filler.map(PaymentStateFillerImpl.Parameters(it, params.paymentMenu))
            }
    }

    data class Parameters(
        val token: String,
        val params: Map<String, String>,
        val paymentMenu: PaymentMenuItemDTO? = null
    )

    private companion object {
        const val TIMEOUT = 4L //seconds
    }
}
