/*
 * Supplies a RateAppInterface by giving FeaturesModule.provideRateApp an Analytics instance taken
 * from its provider. The Analytics dependency is resolved only when get runs. Because nothing is
 * cached, two get calls produce two module calls and may yield different objects.
 */
package com.renbetor.wl.di;

import com.renbetor.feature.rateapp.RateAppInterface;
import com.renbetor.lib.analytics.Analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeaturesModule_ProvideRateAppFactory implements Factory<RateAppInterface> {
  private final FeaturesModule module;

  /**
   * Kept unresolved until get, so building the factory does not itself create an Analytics.
   */
  private final Provider<Analytics> analyticsProvider;

  public FeaturesModule_ProvideRateAppFactory(FeaturesModule module,
      Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public RateAppInterface get() {
    return provideRateApp(module, analyticsProvider.get());
  }

  public static FeaturesModule_ProvideRateAppFactory create(FeaturesModule module,
      Provider<Analytics> analyticsProvider) {
    return new FeaturesModule_ProvideRateAppFactory(module, analyticsProvider);
  }

  public static RateAppInterface provideRateApp(FeaturesModule instance, Analytics analytics) {
    // The module must not return null, or NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(instance.provideRateApp(analytics));
  }
}
