/*
 * Supplies MasterpassNavigation by passing a Navigator from its provider to
 * NavigatorModule.provideMasterpassNavigation. The Navigator is resolved only when get runs. Each
 * call goes back to the module, since nothing is stored here.
 */
package com.renbetor.wl.di;

import com.renbetor.feature.masterpass.MasterpassNavigation;
import com.renbetor.wl.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigatorModule_ProvideMasterpassNavigationFactory implements Factory<MasterpassNavigation> {
  private final NavigatorModule module;

  /**
   * Kept unresolved until get, so constructing the factory has no side effects on Navigator
   * creation.
   */
  private final Provider<Navigator> navigatorProvider;

  public NavigatorModule_ProvideMasterpassNavigationFactory(NavigatorModule module,
      Provider<Navigator> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public MasterpassNavigation get() {
    return provideMasterpassNavigation(module, navigatorProvider.get());
  }

  public static NavigatorModule_ProvideMasterpassNavigationFactory create(NavigatorModule module,
      Provider<Navigator> navigatorProvider) {
    return new NavigatorModule_ProvideMasterpassNavigationFactory(module, navigatorProvider);
  }

  public static MasterpassNavigation provideMasterpassNavigation(NavigatorModule instance,
      Navigator navigator) {
    // A null result from the module throws NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideMasterpassNavigation(navigator));
  }
}
