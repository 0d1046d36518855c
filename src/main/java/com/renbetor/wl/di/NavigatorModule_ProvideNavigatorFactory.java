/*
 * Supplies the Navigator itself by calling NavigatorModule.provideNavigator with a Context and an
 * IAuthInteractor. Both come from their providers and are resolved only when get runs. Nothing is
 * cached in this class, so each get asks the module for a Navigator again.
 */
package com.renbetor.wl.di;

import android.content.Context;

import com.renbetor.data.auth.interactor.IAuthInteractor;
import com.renbetor.wl.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigatorModule_ProvideNavigatorFactory implements Factory<Navigator> {
  private final NavigatorModule module;

  private final Provider<Context> contextProvider;

  /**
   * Resolved after the Context on each get, because of the argument order in get.
   */
  private final Provider<IAuthInteractor> authInteractorProvider;

  public NavigatorModule_ProvideNavigatorFactory(NavigatorModule module,
      Provider<Context> contextProvider, Provider<IAuthInteractor> authInteractorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public Navigator get() {
    // Java evaluates arguments left to right, so the Context is requested before the auth
    // interactor; a failure in the Context provider means the interactor is never requested.
    return provideNavigator(module, contextProvider.get(), authInteractorProvider.get());
  }

  public static NavigatorModule_ProvideNavigatorFactory create(NavigatorModule module,
      Provider<Context> contextProvider, Provider<IAuthInteractor> authInteractorProvider) {
    return new NavigatorModule_ProvideNavigatorFactory(module, contextProvider, authInteractorProvider);
  }

  public static Navigator provideNavigator(NavigatorModule instance, Context context,
      IAuthInteractor authInteractor) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigator(context, authInteractor));
  }
}
