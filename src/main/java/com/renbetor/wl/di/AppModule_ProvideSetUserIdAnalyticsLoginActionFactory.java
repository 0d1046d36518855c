/*
 * Supplies an AuthInteractor.OnLoginAction built by AppModule.provideSetUserIdAnalyticsLoginAction
 * from an IAuthInteractor and an Analytics instance. get() resolves both through their providers
 * and hands them to the static method. That method forwards to the module and fails with
 * NullPointerException if the module returns null.
 */
package com.renbetor.wl.di;

import com.renbetor.data.auth.interactor.AuthInteractor;
import com.renbetor.data.auth.interactor.IAuthInteractor;
import com.renbetor.lib.analytics.Analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSetUserIdAnalyticsLoginActionFactory implements Factory<AuthInteractor.OnLoginAction> {
  private final AppModule module;

  /**
   * Held as a Provider, so constructing this factory does not create the IAuthInteractor; it is
   * obtained only when get() runs, before the Analytics instance.
   */
  private final Provider<IAuthInteractor> authInteractorProvider;

  private final Provider<Analytics> analyticsProvider;

  public AppModule_ProvideSetUserIdAnalyticsLoginActionFactory(AppModule module,
      Provider<IAuthInteractor> authInteractorProvider, Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.authInteractorProvider = authInteractorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public AuthInteractor.OnLoginAction get() {
    return provideSetUserIdAnalyticsLoginAction(module, authInteractorProvider.get(), analyticsProvider.get());
  }

  public static AppModule_ProvideSetUserIdAnalyticsLoginActionFactory create(AppModule module,
      Provider<IAuthInteractor> authInteractorProvider, Provider<Analytics> analyticsProvider) {
    return new AppModule_ProvideSetUserIdAnalyticsLoginActionFactory(module, authInteractorProvider, analyticsProvider);
  }

  public static AuthInteractor.OnLoginAction provideSetUserIdAnalyticsLoginAction(AppModule instance,
      IAuthInteractor authInteractor, Analytics analytics) {
    return Preconditions.checkNotNullFromProvides(instance.provideSetUserIdAnalyticsLoginAction(authInteractor, analytics));
  }
}
