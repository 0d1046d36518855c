/*
 * Supplies the registration hook of the auth interactor: get() fetches an Analytics instance and
 * passes it to AppModule.provideSendAnalyticsOnRegAction, returning the resulting
 * AuthInteractor.OnRegistrationAction. The null check lives in the static method, so get() and
 * direct callers share the rule that the module may not return null.
 */
package com.renbetor.wl.di;

import com.renbetor.data.auth.interactor.AuthInteractor;
import com.renbetor.lib.analytics.Analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSendAnalyticsOnRegActionFactory implements Factory<AuthInteractor.OnRegistrationAction> {
  private final AppModule module;

  /**
   * Resolved lazily in get(); the constructor only stores the provider.
   */
  private final Provider<Analytics> analyticsProvider;

  public AppModule_ProvideSendAnalyticsOnRegActionFactory(AppModule module,
      Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public AuthInteractor.OnRegistrationAction get() {
    return provideSendAnalyticsOnRegAction(module, analyticsProvider.get());
  }

  public static AppModule_ProvideSendAnalyticsOnRegActionFactory create(AppModule module,
      Provider<Analytics> analyticsProvider) {
    return new AppModule_ProvideSendAnalyticsOnRegActionFactory(module, analyticsProvider);
  }

  public static AuthInteractor.OnRegistrationAction provideSendAnalyticsOnRegAction(AppModule instance,
      Analytics analytics) {
    return Preconditions.checkNotNullFromProvides(instance.provideSendAnalyticsOnRegAction(analytics));
  }
}
