/*
 * Builds the menu screen's ViewModel from a Context, an auth interactor and two optional
 * collaborators by delegating to the module's provide method. get fetches one value from each of
 * the four providers in argument order and passes them through the static provide helper, which
 * rejects a null result. The result is typed as the base ViewModel, not as a menu-specific class.
 */
package com.renbetor.feature.menu.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.common.base.Optional;
import com.renbetor.data.auth.interactor.IAuthInteractor;
import com.renbetor.domain.profile.interactor.ProfileStatusInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuModule_ProvideModule_ProvideFactory implements Factory<ViewModel> {
  private final MenuModule.ProvideModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IAuthInteractor> authInteractorProvider;

  /**
   * This is a Guava Optional, so the binding may be absent. The Optional itself is still passed,
   * and the module decides what to do when no profile status interactor exists.
   */
  private final Provider<Optional<ProfileStatusInteractor>> profileStatusInteractorProvider;

  /**
   * The same pattern applies to navigation: an absent Optional is a valid input, not an error.
   */
  private final Provider<Optional<MenuNavigation>> menuNavigationProvider;

  public MenuModule_ProvideModule_ProvideFactory(MenuModule.ProvideModule module,
      Provider<Context> contextProvider, Provider<IAuthInteractor> authInteractorProvider,
      Provider<Optional<ProfileStatusInteractor>> profileStatusInteractorProvider,
      Provider<Optional<MenuNavigation>> menuNavigationProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.authInteractorProvider = authInteractorProvider;
    this.profileStatusInteractorProvider = profileStatusInteractorProvider;
    this.menuNavigationProvider = menuNavigationProvider;
  }

  @Override
  public ViewModel get() {
    return provide(module, contextProvider.get(), authInteractorProvider.get(), profileStatusInteractorProvider.get(), menuNavigationProvider.get());
  }

  public static MenuModule_ProvideModule_ProvideFactory create(MenuModule.ProvideModule module,
      Provider<Context> contextProvider, Provider<IAuthInteractor> authInteractorProvider,
      Provider<Optional<ProfileStatusInteractor>> profileStatusInteractorProvider,
      Provider<Optional<MenuNavigation>> menuNavigationProvider) {
    return new MenuModule_ProvideModule_ProvideFactory(module, contextProvider, authInteractorProvider, profileStatusInteractorProvider, menuNavigationProvider);
  }

  public static ViewModel provide(MenuModule.ProvideModule instance, Context context,
      IAuthInteractor authInteractor,
      Optional<ProfileStatusInteractor> profileStatusInteractor,
      Optional<MenuNavigation> menuNavigation) {
    // A null return from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.provide(context, authInteractor, profileStatusInteractor, menuNavigation));
  }
}
