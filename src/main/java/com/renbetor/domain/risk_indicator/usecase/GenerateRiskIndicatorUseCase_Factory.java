/*
 * Constructs GenerateRiskIndicatorUseCase instances from an Android Context and a
 * ConfigurationInteractor, each pulled from its provider when get runs. create and the constructor
 * only capture the providers. newInstance calls the use case constructor directly, so no null
 * check is needed.
 */
package com.renbetor.domain.risk_indicator.usecase;

import android.content.Context;

import com.renbetor.domain.configuration.interactor.ConfigurationInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenerateRiskIndicatorUseCase_Factory implements Factory<GenerateRiskIndicatorUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<ConfigurationInteractor> configurationInteractorProvider;

  public GenerateRiskIndicatorUseCase_Factory(Provider<Context> contextProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider) {
    this.contextProvider = contextProvider;
    this.configurationInteractorProvider = configurationInteractorProvider;
  }

  @Override
  public GenerateRiskIndicatorUseCase get() {
    // Arguments resolve left to right, Context first and then ConfigurationInteractor, and each
    // call returns a new use case.
    return newInstance(contextProvider.get(), configurationInteractorProvider.get());
  }

  public static GenerateRiskIndicatorUseCase_Factory create(Provider<Context> contextProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider) {
    return new GenerateRiskIndicatorUseCase_Factory(contextProvider, configurationInteractorProvider);
  }

  public static GenerateRiskIndicatorUseCase newInstance(Context context,
      ConfigurationInteractor configurationInteractor) {
    return new GenerateRiskIndicatorUseCase(context, configurationInteractor);
  }
}
