/*
 * Constructs PassportPaymentMiddleware objects for Dagger from a ProfileInteractor and a
 * Navigator. get() resolves both providers, the profile interactor first, and passes them to
 * newInstance. newInstance calls the constructor directly, so each call yields a new middleware.
 */
package com.renbetor.wl.payment.middleware;

import com.renbetor.domain.profile.interactor.ProfileInteractor;
import com.renbetor.wl.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassportPaymentMiddleware_Factory implements Factory<PassportPaymentMiddleware> {
  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<Navigator> navigatorProvider;

  public PassportPaymentMiddleware_Factory(Provider<ProfileInteractor> profileInteractorProvider,
      Provider<Navigator> navigatorProvider) {
    this.profileInteractorProvider = profileInteractorProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public PassportPaymentMiddleware get() {
    return newInstance(profileInteractorProvider.get(), navigatorProvider.get());
  }

  public static PassportPaymentMiddleware_Factory create(
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<Navigator> navigatorProvider) {
    return new PassportPaymentMiddleware_Factory(profileInteractorProvider, navigatorProvider);
  }

  /**
   * Unlike the module-backed factories above, no null check wraps this result, because a
   * constructor call cannot return null. newInstance can also be used directly when both
   * dependencies are ready.
   */
  public static PassportPaymentMiddleware newInstance(ProfileInteractor profileInteractor,
      Navigator navigator) {
    return new PassportPaymentMiddleware(profileInteractor, navigator);
  }
}
