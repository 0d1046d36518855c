/*
 * Supplies an EnterSecureCodeNavigation from NavigatorModule, given a Navigator. Each get()
 * obtains the Navigator anew from its provider and calls the static provide method. That method
 * invokes the module and checks that the result is non-null before returning it.
 */
package com.renbetor.wl.di;

import com.renbetor.feature.securecode.ui.enter.EnterSecureCodeNavigation;
import com.renbetor.wl.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigatorModule_ProvidesEnterSecureCodeNavigationFactory implements Factory<EnterSecureCodeNavigation> {
  private final NavigatorModule module;

  private final Provider<Navigator> navigatorProvider;

  public NavigatorModule_ProvidesEnterSecureCodeNavigationFactory(NavigatorModule module,
      Provider<Navigator> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public EnterSecureCodeNavigation get() {
    return providesEnterSecureCodeNavigation(module, navigatorProvider.get());
  }

  public static NavigatorModule_ProvidesEnterSecureCodeNavigationFactory create(
      NavigatorModule module, Provider<Navigator> navigatorProvider) {
    return new NavigatorModule_ProvidesEnterSecureCodeNavigationFactory(module, navigatorProvider);
  }

  /**
   * Can be used without a factory instance when the Navigator is already in hand; a null from the
   * module throws a NullPointerException.
   */
  public static EnterSecureCodeNavigation providesEnterSecureCodeNavigation(NavigatorModule module,
      Navigator navigator) {
    return Preconditions.checkNotNullFromProvides(module.providesEnterSecureCodeNavigation(navigator));
  }
}
