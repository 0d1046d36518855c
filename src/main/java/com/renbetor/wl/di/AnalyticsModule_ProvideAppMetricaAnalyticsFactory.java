/*
 * Supplies an AnalyticsInterface by passing a Context to
 * AnalyticsModule.provideAppMetricaAnalytics. The static provideAppMetricaAnalytics lets a caller
 * that already holds a Context skip the Provider, and create is a static equivalent of the
 * constructor.
 */
package com.renbetor.wl.di;

import android.content.Context;

import com.renbetor.lib.analytics.AnalyticsInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideAppMetricaAnalyticsFactory implements Factory<AnalyticsInterface> {
  private final AnalyticsModule module;

  private final Provider<Context> contextProvider;

  public AnalyticsModule_ProvideAppMetricaAnalyticsFactory(
      AnalyticsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticsInterface get() {
    // The Context is fetched here rather than in the constructor, so building the factory does not
    // resolve it, and each call asks the provider again.
    return provideAppMetricaAnalytics(module, contextProvider.get());
  }

  public static AnalyticsModule_ProvideAppMetricaAnalyticsFactory create(
      AnalyticsModule module, Provider<Context> contextProvider) {
    return new AnalyticsModule_ProvideAppMetricaAnalyticsFactory(module, contextProvider);
  }

  public static AnalyticsInterface provideAppMetricaAnalytics(
      AnalyticsModule instance, Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideAppMetricaAnalytics(context));
  }
}
