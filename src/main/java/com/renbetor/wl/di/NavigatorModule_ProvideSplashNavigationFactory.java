/*
 * Produces a SplashNavigation via NavigatorModule by combining a LocalizationStorage with a
 * Navigator. The factory holds the module and two providers. Each get() call pulls fresh values
 * from both providers and routes them through the static provide method. That method can also be
 * called directly when the caller already has both dependencies.
 */
package com.renbetor.wl.di;

import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.feature.splash.ui.SplashNavigation;
import com.renbetor.wl.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigatorModule_ProvideSplashNavigationFactory implements Factory<SplashNavigation> {
  private final NavigatorModule module;

  private final Provider<LocalizationStorage> localizationStorageProvider;

  private final Provider<Navigator> navigatorProvider;

  public NavigatorModule_ProvideSplashNavigationFactory(NavigatorModule module,
      Provider<LocalizationStorage> localizationStorageProvider,
      Provider<Navigator> navigatorProvider) {
    this.module = module;
    this.localizationStorageProvider = localizationStorageProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public SplashNavigation get() {
    // Argument order fixes the lookup order: LocalizationStorage is resolved before Navigator, and
    // both are resolved again on each call.
    return provideSplashNavigation(module, localizationStorageProvider.get(), navigatorProvider.get());
  }

  public static NavigatorModule_ProvideSplashNavigationFactory create(NavigatorModule module,
      Provider<LocalizationStorage> localizationStorageProvider,
      Provider<Navigator> navigatorProvider) {
    return new NavigatorModule_ProvideSplashNavigationFactory(module, localizationStorageProvider, navigatorProvider);
  }

  public static SplashNavigation provideSplashNavigation(NavigatorModule module,
      LocalizationStorage localizationStorage, Navigator navigator) {
    // A null from the module is turned into a NullPointerException rather than handed to the
    // caller.
    return Preconditions.checkNotNullFromProvides(module.provideSplashNavigation(localizationStorage, navigator));
  }
}
