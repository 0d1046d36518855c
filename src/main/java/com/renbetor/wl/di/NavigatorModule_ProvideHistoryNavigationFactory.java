/*
 * Supplies HistoryNavigation by calling NavigatorModule.provideHistoryNavigation with a Context
 * and a Navigator. Both values are taken from their providers only when get runs. This class keeps
 * no instance, so each get produces a new module call.
 */
package com.renbetor.wl.di;

import android.content.Context;

import com.renbetor.feature.history.ui.HistoryNavigation;
import com.renbetor.wl.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigatorModule_ProvideHistoryNavigationFactory implements Factory<HistoryNavigation> {
  private final NavigatorModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Navigator> navigatorProvider;

  public NavigatorModule_ProvideHistoryNavigationFactory(NavigatorModule module,
      Provider<Context> contextProvider, Provider<Navigator> navigatorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public HistoryNavigation get() {
    // The Context is requested first and the Navigator second, by Java's left-to-right argument
    // order; an exception from the first stops the second.
    return provideHistoryNavigation(module, contextProvider.get(), navigatorProvider.get());
  }

  public static NavigatorModule_ProvideHistoryNavigationFactory create(NavigatorModule module,
      Provider<Context> contextProvider, Provider<Navigator> navigatorProvider) {
    return new NavigatorModule_ProvideHistoryNavigationFactory(module, contextProvider, navigatorProvider);
  }

  public static HistoryNavigation provideHistoryNavigation(NavigatorModule instance,
      Context context, Navigator navigator) {
    // A null result from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryNavigation(context, navigator));
  }
}
