/*
 * Creates a CreateSecureCodeNavigation by passing a Navigator to
 * NavigatorModule.providesCreateSecureCodeNavigation. The factory keeps only the module and a
 * provider. get() resolves the Navigator and defers to the static method, so nothing is cached
 * between calls.
 */
package com.renbetor.wl.di;

import com.renbetor.feature.securecode.ui.create.CreateSecureCodeNavigation;
import com.renbetor.wl.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigatorModule_ProvidesCreateSecureCodeNavigationFactory implements Factory<CreateSecureCodeNavigation> {
  private final NavigatorModule module;

  private final Provider<Navigator> navigatorProvider;

  public NavigatorModule_ProvidesCreateSecureCodeNavigationFactory(NavigatorModule module,
      Provider<Navigator> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public CreateSecureCodeNavigation get() {
    return providesCreateSecureCodeNavigation(module, navigatorProvider.get());
  }

  /**
   * Does the same as the public constructor, as a static entry point that takes the module and the
   * provider.
   */
  public static NavigatorModule_ProvidesCreateSecureCodeNavigationFactory create(
      NavigatorModule module, Provider<Navigator> navigatorProvider) {
    return new NavigatorModule_ProvidesCreateSecureCodeNavigationFactory(module, navigatorProvider);
  }

  public static CreateSecureCodeNavigation providesCreateSecureCodeNavigation(NavigatorModule module,
      Navigator navigator) {
    // A null from the module triggers a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.providesCreateSecureCodeNavigation(navigator));
  }
}
