/*
 * Creates RiskIndicatorInteractor objects for Dagger by calling its constructor with a
 * GenerateRiskIndicatorUseCase and a SendRiskEventUseCase taken from two providers. No module is
 * involved and no null check is applied, since a constructor cannot return null.
 */
package com.renbetor.domain.risk_indicator.interactor;

import com.renbetor.domain.risk_indicator.usecase.GenerateRiskIndicatorUseCase;
import com.renbetor.domain.risk_indicator.usecase.SendRiskEventUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RiskIndicatorInteractor_Factory implements Factory<RiskIndicatorInteractor> {
  private final Provider<GenerateRiskIndicatorUseCase> generateRiskIndicatorProvider;

  private final Provider<SendRiskEventUseCase> sendRiskEventProvider;

  public RiskIndicatorInteractor_Factory(
      Provider<GenerateRiskIndicatorUseCase> generateRiskIndicatorProvider,
      Provider<SendRiskEventUseCase> sendRiskEventProvider) {
    this.generateRiskIndicatorProvider = generateRiskIndicatorProvider;
    this.sendRiskEventProvider = sendRiskEventProvider;
  }

  @Override
  public RiskIndicatorInteractor get() {
    // Both use cases are fetched again on each call. Whether this interactor and
    // SendRiskEventUseCase share one GenerateRiskIndicatorUseCase depends on the provider passed
    // in, not on this class.
    return newInstance(generateRiskIndicatorProvider.get(), sendRiskEventProvider.get());
  }

  public static RiskIndicatorInteractor_Factory create(
      Provider<GenerateRiskIndicatorUseCase> generateRiskIndicatorProvider,
      Provider<SendRiskEventUseCase> sendRiskEventProvider) {
    return new RiskIndicatorInteractor_Factory(generateRiskIndicatorProvider, sendRiskEventProvider);
  }

  public static RiskIndicatorInteractor newInstance(
      GenerateRiskIndicatorUseCase generateRiskIndicator, SendRiskEventUseCase sendRiskEvent) {
    // Static entry point for callers that already hold both dependencies.
    return new RiskIndicatorInteractor(generateRiskIndicator, sendRiskEvent);
  }
}
