/*
 * Supplies the support menu as a List of MenuModel by calling MenuModule.provideSupport with an
 * IAuthInteractor and a MenuNavigator. Both are taken from their providers at get time. Nothing is
 * cached, so each get builds the list again through the module.
 */
package com.renbetor.wl.di;

import com.renbetor.data.auth.interactor.IAuthInteractor;
import com.renbetor.feature.menu.model.MenuModel;
import com.renbetor.feature.menu.navigation.MenuNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class MenuModule_ProvideSupportFactory implements Factory<List<MenuModel>> {
  private final MenuModule module;

  private final Provider<IAuthInteractor> authInteractorProvider;

  private final Provider<MenuNavigator> navigatorProvider;

  public MenuModule_ProvideSupportFactory(MenuModule module,
      Provider<IAuthInteractor> authInteractorProvider, Provider<MenuNavigator> navigatorProvider) {
    this.module = module;
    this.authInteractorProvider = authInteractorProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public List<MenuModel> get() {
    // Java evaluates arguments left to right, so the auth interactor is resolved before the
    // navigator; a failure in the first stops the second from being requested.
    return provideSupport(module, authInteractorProvider.get(), navigatorProvider.get());
  }

  public static MenuModule_ProvideSupportFactory create(MenuModule module,
      Provider<IAuthInteractor> authInteractorProvider, Provider<MenuNavigator> navigatorProvider) {
    return new MenuModule_ProvideSupportFactory(module, authInteractorProvider, navigatorProvider);
  }

  public static List<MenuModel> provideSupport(MenuModule instance,
      IAuthInteractor authInteractor, MenuNavigator navigator) {
    // Only a null list is rejected, with NullPointerException; an empty list passes and is
    // returned as is.
    return Preconditions.checkNotNullFromProvides(instance.provideSupport(authInteractor, navigator));
  }
}
