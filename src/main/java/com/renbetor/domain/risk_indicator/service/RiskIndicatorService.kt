/*
 * Declares sending a risk event as a Completable, which completes without a value or fails.
 */
package com.renbetor.domain.risk_indicator.service

import com.renbetor.domain.risk_indicator.model.RiskEventModel
import io.reactivex.Completable

interface RiskIndicatorService {
    fun sendRiskEvent(event: RiskEventModel): Completable
}
