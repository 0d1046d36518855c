/*
 * Supplies a MenuNavigator by calling NavigatorModule.provideNavigator, which takes no other
 * dependencies. Each get call runs the module method again, and a null result raises a
 * NullPointerException.
 */
package com.renbetor.feature.menu.navigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigatorModule_ProvideNavigatorFactory implements Factory<MenuNavigator> {
  private final NavigatorModule module;

  public NavigatorModule_ProvideNavigatorFactory(NavigatorModule module) {
    this.module = module;
  }

  @Override
  public MenuNavigator get() {
    return provideNavigator(module);
  }

  public static NavigatorModule_ProvideNavigatorFactory create(NavigatorModule module) {
    return new NavigatorModule_ProvideNavigatorFactory(module);
  }

  public static MenuNavigator provideNavigator(NavigatorModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigator());
  }
}
