/*
 * Assembles SendRiskEventUseCase objects from a Guava Optional of RiskIndicatorService and a
 * GenerateRiskIndicatorUseCase. Both come from providers resolved on each get call and are passed
 * straight to the use case constructor through newInstance, with no module and no null check in
 * between.
 */
package com.renbetor.domain.risk_indicator.usecase;

import com.google.common.base.Optional;
import com.renbetor.domain.risk_indicator.service.RiskIndicatorService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendRiskEventUseCase_Factory implements Factory<SendRiskEventUseCase> {
  /**
   * The service binding is wrapped in Guava Optional, so the graph can supply an absent value, and
   * this factory forwards whatever Optional it gets without inspecting it.
   */
  private final Provider<Optional<RiskIndicatorService>> riskIndicatorServiceProvider;

  private final Provider<GenerateRiskIndicatorUseCase> generateRiskIndicatorProvider;

  public SendRiskEventUseCase_Factory(
      Provider<Optional<RiskIndicatorService>> riskIndicatorServiceProvider,
      Provider<GenerateRiskIndicatorUseCase> generateRiskIndicatorProvider) {
    this.riskIndicatorServiceProvider = riskIndicatorServiceProvider;
    this.generateRiskIndicatorProvider = generateRiskIndicatorProvider;
  }

  @Override
  public SendRiskEventUseCase get() {
    // Nothing is cached, so every call queries both providers again, Optional service first.
    return newInstance(riskIndicatorServiceProvider.get(), generateRiskIndicatorProvider.get());
  }

  public static SendRiskEventUseCase_Factory create(
      Provider<Optional<RiskIndicatorService>> riskIndicatorServiceProvider,
      Provider<GenerateRiskIndicatorUseCase> generateRiskIndicatorProvider) {
    return new SendRiskEventUseCase_Factory(riskIndicatorServiceProvider, generateRiskIndicatorProvider);
  }

  public static SendRiskEventUseCase newInstance(
      Optional<RiskIndicatorService> riskIndicatorService,
      GenerateRiskIndicatorUseCase generateRiskIndicator) {
    return new SendRiskEventUseCase(riskIndicatorService, generateRiskIndicator);
  }
}
