/*
 * Pairs one RiskEvent with optional bankId and msisdn values and its indicator snapshot.
 */
package com.renbetor.domain.risk_indicator.model

data class RiskEventModel(
    val event: RiskEvent,
    val bankId: String?,
    val msisdn: String?,
    val riskIndicator: RiskIndicatorModel,
)
