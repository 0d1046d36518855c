/*
 * Fills the navigator and config fields of a MenuFeatureFragment from two providers. injectMembers
 * resolves and assigns the navigator first, then resolves and assigns the config. The static
 * helpers can be called on their own to set one field with a ready value.
 */
package com.renbetor.feature.menu;

import com.renbetor.feature.menu.model.MenuConfig;
import com.renbetor.feature.menu.navigation.MenuNavigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuFeatureFragment_MembersInjector implements MembersInjector<MenuFeatureFragment> {
  private final Provider<MenuNavigator> navigatorProvider;

  private final Provider<MenuConfig> configProvider;

  public MenuFeatureFragment_MembersInjector(Provider<MenuNavigator> navigatorProvider,
      Provider<MenuConfig> configProvider) {
    this.navigatorProvider = navigatorProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<MenuFeatureFragment> create(
      Provider<MenuNavigator> navigatorProvider, Provider<MenuConfig> configProvider) {
    return new MenuFeatureFragment_MembersInjector(navigatorProvider, configProvider);
  }

  @Override
  public void injectMembers(MenuFeatureFragment instance) {
    injectNavigator(instance, navigatorProvider.get());
    // The config is resolved only after the navigator has been assigned, so if the config provider
    // fails, navigator is already set on the fragment.
    injectConfig(instance, configProvider.get());
  }

  public static void injectNavigator(MenuFeatureFragment instance, MenuNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectConfig(MenuFeatureFragment instance, MenuConfig config) {
    instance.config = config;
  }
}
