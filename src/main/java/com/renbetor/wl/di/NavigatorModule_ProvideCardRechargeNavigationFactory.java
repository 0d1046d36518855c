/*
 * Supplies CardRechargeNavigation by calling NavigatorModule.provideCardRechargeNavigation with a
 * Context and a Navigator. Both are taken from their providers at get time. Each get repeats the
 * module call, since no instance is stored here.
 */
package com.renbetor.wl.di;

import android.content.Context;

import com.renbetor.feature.cards.ui.CardRechargeNavigation;
import com.renbetor.wl.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigatorModule_ProvideCardRechargeNavigationFactory implements Factory<CardRechargeNavigation> {
  private final NavigatorModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Navigator> navigatorProvider;

  public NavigatorModule_ProvideCardRechargeNavigationFactory(NavigatorModule module,
      Provider<Context> contextProvider, Provider<Navigator> navigatorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public CardRechargeNavigation get() {
    // The Context is resolved before the Navigator because Java evaluates arguments left to right,
    // so a failing Context provider stops the call before the Navigator is requested.
    return provideCardRechargeNavigation(module, contextProvider.get(), navigatorProvider.get());
  }

  public static NavigatorModule_ProvideCardRechargeNavigationFactory create(NavigatorModule module,
      Provider<Context> contextProvider, Provider<Navigator> navigatorProvider) {
    return new NavigatorModule_ProvideCardRechargeNavigationFactory(module, contextProvider, navigatorProvider);
  }

  public static CardRechargeNavigation provideCardRechargeNavigation(NavigatorModule instance,
      Context context, Navigator navigator) {
    // A null result from the module throws NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideCardRechargeNavigation(context, navigator));
  }
}
