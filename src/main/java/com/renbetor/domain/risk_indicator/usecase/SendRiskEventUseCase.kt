/*
 * Sends a risk event that combines the caller's event, bank id and msisdn with a newly generated
 * risk indicator. The service is injected as an Optional. When the service is absent, the result
 * is an already completed Completable, so nothing is sent and no indicator is built.
 */
package com.renbetor.domain.risk_indicator.usecase

import com.google.common.base.Optional
import com.renbetor.core.feature.domain.RxCompletableUseCase
import com.renbetor.domain.risk_indicator.model.RiskEvent
import com.renbetor.domain.risk_indicator.model.RiskEventModel
import com.renbetor.domain.risk_indicator.service.RiskIndicatorService

import io.reactivex.Completable

import javax.inject.Inject

class SendRiskEventUseCase @Inject constructor(
    private val riskIndicatorService: Optional<RiskIndicatorService>,
    private val generateRiskIndicator: GenerateRiskIndicatorUseCase
) : RxCompletableUseCase<SendRiskEventUseCase.Parameters>() {

    override fun buildCompletable(params: Parameters): Completable {
        // The indicator is generated while the Completable is being built, not when it is
        // subscribed to.
        return riskIndicatorService.orNull()?.sendRiskEvent(
            RiskEventModel(
                event = params.event,
                bankId = params.bankId,
                msisdn = params.msisdn,
                riskIndicator = generateRiskIndicator()
            )
        ) ?: Completable.complete()
    }

    /**
     * The msisdn and bankId fields default to null for events that have no subscriber or bank.
     */
    data class Parameters(
        val event: RiskEvent,
        val msisdn: String? = null,
        val bankId: String? = null
    )
}
