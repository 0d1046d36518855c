/*
 * Supplies CardsListNavigation by passing a Navigator from its provider to
 * NavigatorModule.provideCardsListNavigation. The Navigator is requested only when get runs. Each
 * get calls the module again.
 */
package com.renbetor.wl.di;

import com.renbetor.feature.cards.ui.CardsListNavigation;
import com.renbetor.wl.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigatorModule_ProvideCardsListNavigationFactory implements Factory<CardsListNavigation> {
  private final NavigatorModule module;

  /**
   * Held unresolved so that the factory can be built before any Navigator exists.
   */
  private final Provider<Navigator> navigatorProvider;

  public NavigatorModule_ProvideCardsListNavigationFactory(NavigatorModule module,
      Provider<Navigator> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public CardsListNavigation get() {
    // Resolves the Navigator and delegates to the static method, so both paths apply the same null
    // check.
    return provideCardsListNavigation(module, navigatorProvider.get());
  }

  public static NavigatorModule_ProvideCardsListNavigationFactory create(NavigatorModule module,
      Provider<Navigator> navigatorProvider) {
    return new NavigatorModule_ProvideCardsListNavigationFactory(module, navigatorProvider);
  }

  public static CardsListNavigation provideCardsListNavigation(NavigatorModule instance,
      Navigator navigator) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCardsListNavigation(navigator));
  }
}
