/*
 * Supplies BannerNavigation by passing a Navigator, taken from its provider, to
 * NavigatorModule.provideBannerNavigation. The Navigator is fetched only when get runs. No result
 * is kept, so every get makes a new module call.
 */
package com.renbetor.wl.di;

import com.renbetor.domain.banners.BannerNavigation;
import com.renbetor.wl.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigatorModule_ProvideBannerNavigationFactory implements Factory<BannerNavigation> {
  private final NavigatorModule module;

  /**
   * Not read at construction, so building the factory does not require a Navigator to exist yet.
   */
  private final Provider<Navigator> navigatorProvider;

  public NavigatorModule_ProvideBannerNavigationFactory(NavigatorModule module,
      Provider<Navigator> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public BannerNavigation get() {
    return provideBannerNavigation(module, navigatorProvider.get());
  }

  public static NavigatorModule_ProvideBannerNavigationFactory create(NavigatorModule module,
      Provider<Navigator> navigatorProvider) {
    return new NavigatorModule_ProvideBannerNavigationFactory(module, navigatorProvider);
  }

  public static BannerNavigation provideBannerNavigation(NavigatorModule instance,
      Navigator navigator) {
    // A null result from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBannerNavigation(navigator));
  }
}
