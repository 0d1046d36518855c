/*
 * Hands out a TemplatesNavigation that NavigatorModule builds from a Navigator. The Navigator
 * provider is read inside get(), not at construction, so the factory can be created before a
 * Navigator is available.
 */
package com.renbetor.wl.di;

import com.renbetor.feature.templates.ui.TemplatesNavigation;
import com.renbetor.wl.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigatorModule_ProvideTemplatesNavigationFactory implements Factory<TemplatesNavigation> {
  private final NavigatorModule module;

  private final Provider<Navigator> navigatorProvider;

  public NavigatorModule_ProvideTemplatesNavigationFactory(NavigatorModule module,
      Provider<Navigator> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public TemplatesNavigation get() {
    return provideTemplatesNavigation(module, navigatorProvider.get());
  }

  public static NavigatorModule_ProvideTemplatesNavigationFactory create(NavigatorModule module,
      Provider<Navigator> navigatorProvider) {
    return new NavigatorModule_ProvideTemplatesNavigationFactory(module, navigatorProvider);
  }

  public static TemplatesNavigation provideTemplatesNavigation(NavigatorModule module,
      Navigator navigator) {
    // Wraps the module result in a null check, so a null TemplatesNavigation fails with a
    // NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(module.provideTemplatesNavigation(navigator));
  }
}
