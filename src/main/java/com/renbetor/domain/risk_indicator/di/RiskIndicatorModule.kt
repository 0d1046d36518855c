/*
 * Holds Dagger bindings that make the risk indicator service injectable both directly and as an
 * optional dependency, backed by its implementation class.
 */
package com.renbetor.domain.risk_indicator.di

import com.renbetor.domain.risk_indicator.service.RiskIndicatorService
import com.renbetor.domain.risk_indicator.service.RiskIndicatorServiceImpl

import dagger.Binds
import dagger.BindsOptionalOf
import dagger.Module

@Module
interface RiskIndicatorModule {
    /**
     * Lets consumers inject Optional<RiskIndicatorService>, which is present once the binding
     * below is in the component.
     */
    @BindsOptionalOf
    fun optionalRiskIndicatorService(): RiskIndicatorService

    @Binds
    fun bindRiskIndicatorService(service: RiskIndicatorServiceImpl): RiskIndicatorService
}
