/*
 * Supplies a PaymentsListNavigation for Dagger by asking NavigatorModule to build one from a
 * Navigator. Each call to get() resolves the Navigator from its provider and passes it to the
 * static provide method, so the module method runs again on every call.
 */
package com.renbetor.wl.di;

import com.renbetor.feature.payments.list.PaymentsListNavigation;
import com.renbetor.wl.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigatorModule_ProvidePaymentsListNavigationFactory implements Factory<PaymentsListNavigation> {
  private final NavigatorModule module;

  private final Provider<Navigator> navigatorProvider;

  public NavigatorModule_ProvidePaymentsListNavigationFactory(NavigatorModule module,
      Provider<Navigator> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public PaymentsListNavigation get() {
    return providePaymentsListNavigation(module, navigatorProvider.get());
  }

  public static NavigatorModule_ProvidePaymentsListNavigationFactory create(NavigatorModule module,
      Provider<Navigator> navigatorProvider) {
    return new NavigatorModule_ProvidePaymentsListNavigationFactory(module, navigatorProvider);
  }

  /**
   * Turns a null result from the module into a NullPointerException, so callers of get() never
   * receive null.
   */
  public static PaymentsListNavigation providePaymentsListNavigation(NavigatorModule module,
      Navigator navigator) {
    return Preconditions.checkNotNullFromProvides(module.providePaymentsListNavigation(navigator));
  }
}
