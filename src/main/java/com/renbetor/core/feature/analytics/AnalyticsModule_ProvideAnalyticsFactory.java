/*
 * Builds the Analytics instance from the set of AnalyticsInterface values held by
 * interfacesProvider and leaves the construction to AnalyticsModule.provideAnalytics. get() reads
 * the set from the provider on every call rather than keeping it.
 */
package com.renbetor.core.feature.analytics;

import com.renbetor.lib.analytics.Analytics;
import com.renbetor.lib.analytics.AnalyticsInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideAnalyticsFactory implements Factory<Analytics> {
  private final AnalyticsModule module;

  /**
   * Yields the whole Set as one value; the module receives it as a single argument, not one
   * element at a time.
   */
  private final Provider<Set<AnalyticsInterface>> interfacesProvider;

  public AnalyticsModule_ProvideAnalyticsFactory(AnalyticsModule module,
      Provider<Set<AnalyticsInterface>> interfacesProvider) {
    this.module = module;
    this.interfacesProvider = interfacesProvider;
  }

  @Override
  public Analytics get() {
    return provideAnalytics(module, interfacesProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsFactory create(AnalyticsModule module,
      Provider<Set<AnalyticsInterface>> interfacesProvider) {
    return new AnalyticsModule_ProvideAnalyticsFactory(module, interfacesProvider);
  }

  public static Analytics provideAnalytics(AnalyticsModule instance,
      Set<AnalyticsInterface> interfaces) {
    // A null Analytics from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalytics(interfaces));
  }
}
