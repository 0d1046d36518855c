package com.renbetor.domain.risk_indicator.interactor

import com.renbetor.domain.risk_indicator.usecase.GenerateRiskIndicatorUseCase
import com.renbetor.domain.risk_indicator.usecase.SendRiskEventUseCase

import javax.inject.Inject

/**
 * Groups the risk indicator generation and risk event sending use cases into one injectable
 * holder; as a data class, its equality follows these two instances.
 */
data class RiskIndicatorInteractor @Inject constructor(
        val generateRiskIndicator: GenerateRiskIndicatorUseCase,
        val sendRiskEvent: SendRiskEventUseCase
)
