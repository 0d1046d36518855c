/*
 * Supplies CardMakePaymentNavigation by calling NavigatorModule.provideCardMakePaymentNavigation
 * with a Context and a Navigator. Both are taken from their providers only when get runs. The
 * static method can be used directly by a caller that already has both values. Nothing is cached
 * here.
 */
package com.renbetor.wl.di;

import android.content.Context;

import com.renbetor.feature.cards.ui.CardMakePaymentNavigation;
import com.renbetor.wl.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigatorModule_ProvideCardMakePaymentNavigationFactory implements Factory<CardMakePaymentNavigation> {
  private final NavigatorModule module;

  /**
   * Resolved on each get, before the navigator provider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Navigator> navigatorProvider;

  public NavigatorModule_ProvideCardMakePaymentNavigationFactory(NavigatorModule module,
      Provider<Context> contextProvider, Provider<Navigator> navigatorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public CardMakePaymentNavigation get() {
    // Arguments are evaluated left to right, so the Context is requested first; if that throws,
    // the Navigator is never requested.
    return provideCardMakePaymentNavigation(module, contextProvider.get(), navigatorProvider.get());
  }

  public static NavigatorModule_ProvideCardMakePaymentNavigationFactory create(
      NavigatorModule module, Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider) {
    return new NavigatorModule_ProvideCardMakePaymentNavigationFactory(module, contextProvider, navigatorProvider);
  }

  public static CardMakePaymentNavigation provideCardMakePaymentNavigation(NavigatorModule instance,
      Context context, Navigator navigator) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCardMakePaymentNavigation(context, navigator));
  }
}
