/*
 * Supplies HomeTemplatesNavigation by passing a Navigator, taken from its provider at get time, to
 * NavigatorModule.provideHomeTemplatesNavigation. The static method lets callers that already hold
 * a Navigator skip the factory. No result is cached.
 */
package com.renbetor.wl.di;

import com.renbetor.feature.home.templates.ui.HomeTemplatesNavigation;
import com.renbetor.wl.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigatorModule_ProvideHomeTemplatesNavigationFactory implements Factory<HomeTemplatesNavigation> {
  private final NavigatorModule module;

  /**
   * Read once for each get call; the factory never holds a Navigator itself.
   */
  private final Provider<Navigator> navigatorProvider;

  public NavigatorModule_ProvideHomeTemplatesNavigationFactory(NavigatorModule module,
      Provider<Navigator> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public HomeTemplatesNavigation get() {
    return provideHomeTemplatesNavigation(module, navigatorProvider.get());
  }

  public static NavigatorModule_ProvideHomeTemplatesNavigationFactory create(NavigatorModule module,
      Provider<Navigator> navigatorProvider) {
    return new NavigatorModule_ProvideHomeTemplatesNavigationFactory(module, navigatorProvider);
  }

  public static HomeTemplatesNavigation provideHomeTemplatesNavigation(NavigatorModule instance,
      Navigator navigator) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeTemplatesNavigation(navigator));
  }
}
