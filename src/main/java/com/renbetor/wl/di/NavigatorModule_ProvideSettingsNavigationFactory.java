/*
 * Builds a SettingsNavigation through NavigatorModule from two dependencies, a Navigator and a
 * MenuNavigator. create() or the constructor stores the module and both providers. get() then
 * resolves each provider and passes the values to the static provide method, which calls the
 * module and rejects null.
 */
package com.renbetor.wl.di;

import com.renbetor.feature.menu.navigation.MenuNavigator;
import com.renbetor.feature.settings.ui.SettingsNavigation;
import com.renbetor.wl.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigatorModule_ProvideSettingsNavigationFactory implements Factory<SettingsNavigation> {
  private final NavigatorModule module;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<MenuNavigator> menuNavigatorProvider;

  public NavigatorModule_ProvideSettingsNavigationFactory(NavigatorModule module,
      Provider<Navigator> navigatorProvider, Provider<MenuNavigator> menuNavigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
    this.menuNavigatorProvider = menuNavigatorProvider;
  }

  @Override
  public SettingsNavigation get() {
    // Java evaluates arguments left to right, so on every call the Navigator provider is asked
    // before the MenuNavigator provider.
    return provideSettingsNavigation(module, navigatorProvider.get(), menuNavigatorProvider.get());
  }

  public static NavigatorModule_ProvideSettingsNavigationFactory create(NavigatorModule module,
      Provider<Navigator> navigatorProvider, Provider<MenuNavigator> menuNavigatorProvider) {
    return new NavigatorModule_ProvideSettingsNavigationFactory(module, navigatorProvider, menuNavigatorProvider);
  }

  public static SettingsNavigation provideSettingsNavigation(NavigatorModule module,
      Navigator navigator, MenuNavigator menuNavigator) {
    // A null from the module method raises a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(module.provideSettingsNavigation(navigator, menuNavigator));
  }
}
