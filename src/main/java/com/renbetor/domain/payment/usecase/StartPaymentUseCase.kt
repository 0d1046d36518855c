/*
 * Starts a payment and waits until it leaves the in-progress state. It fetches a payment token,
 * then a captcha token from RecaptchaManager, adds the captcha token to the caller's parameters
 * and calls startPayment. If that answer is still in progress, it polls paymentState every four
 * seconds with the same payment token. The first settled state gets the payment token copied in
 * and is passed to the filler together with the payment menu.
 */
package com.renbetor.domain.payment.usecase

import android.content.Context

import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.core.feature.domain.RxSingleUseCase
import com.renbetor.core.feature.domain.mapper.flatMapFunction
import com.renbetor.core.feature.recaptcha.RecaptchaManager
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.data.payment.network.api.PaymentAPI
import com.renbetor.domain.payment.mapper.PaymentStateFiller
import com.renbetor.domain.payment.mapper.PaymentStateFillerImpl

import io.reactivex.Flowable
import io.reactivex.Single

import java.util.concurrent.TimeUnit

class StartPaymentUseCase(
    private val context: Context,
    private val localizationStorage: LocalizationStorage,
    private val paymentAPI: PaymentAPI,
    private val filler: PaymentStateFiller
) : RxSingleUseCase<StartPaymentUseCase.Parameters, PaymentStateDTO>() {
    override fun buildSingle(param: Parameters): Single<PaymentStateDTO> {
        return paymentAPI.token()
            .map { it.token }
            .flatMap { token ->
                RecaptchaManager.getToken(context, "other")
                    .map {
                        // toMutableMap copies the caller's map, so the caller's params stay
                        // unchanged. A blank captcha token is not sent at all, and a non-blank one
                        // replaces any captchaToken already present in params.
                        param.params.toMutableMap().apply {
                            if (it.isNotBlank()) {
                                put("captchaToken", it)
                            }
                        }
                    }
                    .flatMap {
                        paymentAPI.startPayment(
                            token = token,
                            params = it,
                            lang = localizationStorage.getLocale()
                        )
                    }
                    .filter { it.state != PaymentStateDTO.State.in_progress }
                    // While the payment is still in progress, poll its state every 4 seconds
                    .switchIfEmpty(
                        Flowable.interval(4, TimeUnit.SECONDS)
                            .flatMapSingle {
                                // Flowable.interval first fires after 4 seconds, so a payment that
                                // is still running is rechecked at about 4 s, 8 s, 12 s and so on,
                                // until a state other than in_progress arrives; firstOrError then
                                // passes that state on.
                                paymentAPI.paymentState(
                                    token = token,
                                    lang = localizationStorage.getLocale()
                                )
                            }
                            .filter { it.state != PaymentStateDTO.State.in_progress }
                            .firstOrError()
                    )
                    .map { it.copy(token = token) }
            }
            .flatMapFunction {
                filler.map(PaymentStateFillerImpl.Parameters(it, param.paymentMenu))
            }
    }

    data class Parameters(
        val params: Map<String, String>,
        val paymentMenu: PaymentMenuItemDTO?
    )
}
