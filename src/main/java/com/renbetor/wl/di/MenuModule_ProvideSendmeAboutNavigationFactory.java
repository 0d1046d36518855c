/*
 * Supplies an AboutNavigation by handing a MenuNavigator to
 * MenuModule.provideSendmeAboutNavigation. The MenuNavigator comes from its provider and is
 * resolved only when get is called. The static method lets a caller that already holds a
 * MenuNavigator get the same result without the factory.
 */
package com.renbetor.wl.di;

import com.renbetor.feature.about.AboutNavigation;
import com.renbetor.feature.menu.navigation.MenuNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuModule_ProvideSendmeAboutNavigationFactory implements Factory<AboutNavigation> {
  private final MenuModule module;

  /**
   * Resolved once for each get call and passed straight to the module.
   */
  private final Provider<MenuNavigator> navigatorProvider;

  public MenuModule_ProvideSendmeAboutNavigationFactory(MenuModule module,
      Provider<MenuNavigator> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public AboutNavigation get() {
    return provideSendmeAboutNavigation(module, navigatorProvider.get());
  }

  public static MenuModule_ProvideSendmeAboutNavigationFactory create(MenuModule module,
      Provider<MenuNavigator> navigatorProvider) {
    return new MenuModule_ProvideSendmeAboutNavigationFactory(module, navigatorProvider);
  }

  public static AboutNavigation provideSendmeAboutNavigation(MenuModule instance,
      MenuNavigator navigator) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSendmeAboutNavigation(navigator));
  }
}
