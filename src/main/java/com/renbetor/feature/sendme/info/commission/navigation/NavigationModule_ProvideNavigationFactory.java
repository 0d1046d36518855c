/*
 * Supplies CommissionNavigation by calling NavigationModule.provideNavigation, which takes no
 * inputs. The get() method delegates to the static provideNavigation, which throws if the module
 * returns null. ListScreenViewModel_Factory takes a provider of this type as its second
 * dependency.
 */
package com.renbetor.feature.sendme.info.commission.navigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationModule_ProvideNavigationFactory implements Factory<CommissionNavigation> {
  private final NavigationModule module;

  public NavigationModule_ProvideNavigationFactory(NavigationModule module) {
    this.module = module;
  }

  @Override
  public CommissionNavigation get() {
    return provideNavigation(module);
  }

  public static NavigationModule_ProvideNavigationFactory create(NavigationModule module) {
    return new NavigationModule_ProvideNavigationFactory(module);
  }

  public static CommissionNavigation provideNavigation(NavigationModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideNavigation());
  }
}
