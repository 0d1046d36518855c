/*
 * Provides a LoginNavigation by feeding a Navigator into NavigatorModule.providesLoginNavigation.
 * get() pulls the Navigator from its provider on each call and delegates to the static method,
 * which builds a fresh result through the module every time.
 */
package com.renbetor.wl.di;

import com.renbetor.feature.login.ui.LoginNavigation;
import com.renbetor.wl.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigatorModule_ProvidesLoginNavigationFactory implements Factory<LoginNavigation> {
  private final NavigatorModule module;

  private final Provider<Navigator> navigatorProvider;

  public NavigatorModule_ProvidesLoginNavigationFactory(NavigatorModule module,
      Provider<Navigator> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public LoginNavigation get() {
    return providesLoginNavigation(module, navigatorProvider.get());
  }

  public static NavigatorModule_ProvidesLoginNavigationFactory create(NavigatorModule module,
      Provider<Navigator> navigatorProvider) {
    return new NavigatorModule_ProvidesLoginNavigationFactory(module, navigatorProvider);
  }

  public static LoginNavigation providesLoginNavigation(NavigatorModule module, Navigator navigator) {
    // Throws a NullPointerException if the module returns null, so every injected LoginNavigation
    // is non-null.
    return Preconditions.checkNotNullFromProvides(module.providesLoginNavigation(navigator));
  }
}
