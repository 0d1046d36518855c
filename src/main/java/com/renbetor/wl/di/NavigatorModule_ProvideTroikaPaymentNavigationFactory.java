/*
 * Dagger factory for TroikaPaymentNavigation. Each get takes a Navigator from its provider, passes
 * it to NavigatorModule.provideTroikaPaymentNavigation and rejects a null result.
 */
package com.renbetor.wl.di;

import com.renbetor.feature.payment.troika.TroikaPaymentNavigation;
import com.renbetor.wl.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigatorModule_ProvideTroikaPaymentNavigationFactory implements Factory<TroikaPaymentNavigation> {
  private final NavigatorModule module;

  private final Provider<Navigator> navigatorProvider;

  public NavigatorModule_ProvideTroikaPaymentNavigationFactory(NavigatorModule module,
      Provider<Navigator> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public TroikaPaymentNavigation get() {
    // The navigator is fetched on every get, so the provider decides whether one instance is
    // shared or a new one is made.
    return provideTroikaPaymentNavigation(module, navigatorProvider.get());
  }

  public static NavigatorModule_ProvideTroikaPaymentNavigationFactory create(NavigatorModule module,
      Provider<Navigator> navigatorProvider) {
    return new NavigatorModule_ProvideTroikaPaymentNavigationFactory(module, navigatorProvider);
  }

  /**
   * Static so that generated code can call it with a Navigator it has already resolved.
   * checkNotNullFromProvides throws if the module returns null.
   */
  public static TroikaPaymentNavigation provideTroikaPaymentNavigation(NavigatorModule module,
      Navigator navigator) {
    return Preconditions.checkNotNullFromProvides(module.provideTroikaPaymentNavigation(navigator));
  }
}
