/*
 * Supplies PaymentNavigation by passing a Navigator, taken from its provider at get time, to
 * NavigatorModule.providePaymentNavigation. No result is kept, so every get makes a new module
 * call.
 */
package com.renbetor.wl.di;

import com.renbetor.feature.payment.PaymentNavigation;
import com.renbetor.wl.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigatorModule_ProvidePaymentNavigationFactory implements Factory<PaymentNavigation> {
  private final NavigatorModule module;

  /**
   * Not read at construction, so the factory can be built before a Navigator is available.
   */
  private final Provider<Navigator> navigatorProvider;

  public NavigatorModule_ProvidePaymentNavigationFactory(NavigatorModule module,
      Provider<Navigator> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public PaymentNavigation get() {
    return providePaymentNavigation(module, navigatorProvider.get());
  }

  public static NavigatorModule_ProvidePaymentNavigationFactory create(NavigatorModule module,
      Provider<Navigator> navigatorProvider) {
    return new NavigatorModule_ProvidePaymentNavigationFactory(module, navigatorProvider);
  }

  public static PaymentNavigation providePaymentNavigation(NavigatorModule instance,
      Navigator navigator) {
    // A null result from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentNavigation(navigator));
  }
}
