/*
 * Supplies the MenuConfig by calling MenuModule.provideMenuConfig with no arguments. Each get
 * calls the module again, since no result is stored here.
 */
package com.renbetor.wl.di;

import com.renbetor.feature.menu.model.MenuConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MenuModule_ProvideMenuConfigFactory implements Factory<MenuConfig> {
  private final MenuModule module;

  public MenuModule_ProvideMenuConfigFactory(MenuModule module) {
    this.module = module;
  }

  @Override
  public MenuConfig get() {
    return provideMenuConfig(module);
  }

  public static MenuModule_ProvideMenuConfigFactory create(MenuModule module) {
    return new MenuModule_ProvideMenuConfigFactory(module);
  }

  public static MenuConfig provideMenuConfig(MenuModule instance) {
    // A null MenuConfig from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMenuConfig());
  }
}
