/*
 * Supplies an AnalyticsInterface from AnalyticsModule.provideFirebaseAnalytics, which takes no
 * arguments, so the factory keeps only the module instance.
 */
package com.renbetor.wl.di;

import com.renbetor.lib.analytics.AnalyticsInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticsModule_ProvideFirebaseAnalyticsFactory implements Factory<AnalyticsInterface> {
  private final AnalyticsModule module;

  public AnalyticsModule_ProvideFirebaseAnalyticsFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsInterface get() {
    return provideFirebaseAnalytics(module);
  }

  public static AnalyticsModule_ProvideFirebaseAnalyticsFactory create(AnalyticsModule module) {
    return new AnalyticsModule_ProvideFirebaseAnalyticsFactory(module);
  }

  public static AnalyticsInterface provideFirebaseAnalytics(AnalyticsModule instance) {
    // A null result from the module becomes a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAnalytics());
  }
}
