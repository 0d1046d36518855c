/*
 * Builds LoginViewModel instances for Dagger from seven providers. The constructor and create only
 * store the providers, so nothing is resolved at that point. Each get call asks every provider for
 * a value at that moment and hands the values to newInstance in a fixed order. newInstance can
 * also be called directly with ready objects, bypassing the providers entirely.
 */
package com.renbetor.feature.login.ui;

import android.content.Context;

import com.renbetor.core.feature.model.Country;
import com.renbetor.domain.configuration.interactor.ConfigurationInteractor;
import com.renbetor.domain.risk_indicator.interactor.RiskIndicatorInteractor;
import com.renbetor.feature.login.domain.interactor.LoginInteractor;
import com.renbetor.lib.analytics.Analytics;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<LoginInteractor> interactorProvider;

  private final Provider<ConfigurationInteractor> configurationInteractorProvider;

  private final Provider<RiskIndicatorInteractor> riskInteractorProvider;

  private final Provider<LoginNavigation> loginNavigationProvider;

  /**
   * Supplies the country list as one whole List, resolved again on every get call.
   */
  private final Provider<List<Country>> countriesProvider;

  public LoginViewModel_Factory(Provider<Context> contextProvider,
      Provider<Analytics> analyticsProvider, Provider<LoginInteractor> interactorProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<RiskIndicatorInteractor> riskInteractorProvider,
      Provider<LoginNavigation> loginNavigationProvider,
      Provider<List<Country>> countriesProvider) {
    this.contextProvider = contextProvider;
    this.analyticsProvider = analyticsProvider;
    this.interactorProvider = interactorProvider;
    this.configurationInteractorProvider = configurationInteractorProvider;
    this.riskInteractorProvider = riskInteractorProvider;
    this.loginNavigationProvider = loginNavigationProvider;
    this.countriesProvider = countriesProvider;
  }

  @Override
  public LoginViewModel get() {
    // Each call pulls values from the providers anew, so whether the dependencies are shared or
    // fresh depends on how each provider is scoped. Each call also constructs a new
    // LoginViewModel.
    return newInstance(contextProvider.get(), analyticsProvider.get(), interactorProvider.get(), configurationInteractorProvider.get(), riskInteractorProvider.get(), loginNavigationProvider.get(), countriesProvider.get());
  }

  /**
   * Static alternative to the constructor with the same argument order; it returns a factory
   * without calling any provider.
   */
  public static LoginViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Analytics> analyticsProvider, Provider<LoginInteractor> interactorProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<RiskIndicatorInteractor> riskInteractorProvider,
      Provider<LoginNavigation> loginNavigationProvider,
      Provider<List<Country>> countriesProvider) {
    return new LoginViewModel_Factory(contextProvider, analyticsProvider, interactorProvider, configurationInteractorProvider, riskInteractorProvider, loginNavigationProvider, countriesProvider);
  }

  /**
   * The argument order here must track the LoginViewModel constructor, since every dependency
   * passes straight through to it.
   */
  public static LoginViewModel newInstance(Context context, Analytics analytics,
      LoginInteractor interactor, ConfigurationInteractor configurationInteractor,
      RiskIndicatorInteractor riskInteractor, LoginNavigation loginNavigation,
      List<Country> countries) {
    return new LoginViewModel(context, analytics, interactor, configurationInteractor, riskInteractor, loginNavigation, countries);
  }
}
