/*
 * Produces a ViewModel from a PasswordInteractor through
 * SetupWebPasswordModule.ProvideModule.provide. get() draws the interactor from its provider each
 * time and forwards it. The static provide accepts the interactor directly.
 */
package com.renbetor.feature.setupwebpassword.ui;

import androidx.lifecycle.ViewModel;

import com.renbetor.feature.setupwebpassword.domain.interactor.PasswordInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The binding is typed as the base ViewModel, not a concrete subclass, so consumers of this
 * factory see only ViewModel.
 */
public final class SetupWebPasswordModule_ProvideModule_ProvideFactory implements Factory<ViewModel> {
  private final SetupWebPasswordModule.ProvideModule module;

  private final Provider<PasswordInteractor> passwordInteractorProvider;

  public SetupWebPasswordModule_ProvideModule_ProvideFactory(
      SetupWebPasswordModule.ProvideModule module,
      Provider<PasswordInteractor> passwordInteractorProvider) {
    this.module = module;
    this.passwordInteractorProvider = passwordInteractorProvider;
  }

  @Override
  public ViewModel get() {
    return provide(module, passwordInteractorProvider.get());
  }

  public static SetupWebPasswordModule_ProvideModule_ProvideFactory create(
      SetupWebPasswordModule.ProvideModule module,
      Provider<PasswordInteractor> passwordInteractorProvider) {
    return new SetupWebPasswordModule_ProvideModule_ProvideFactory(module, passwordInteractorProvider);
  }

  public static ViewModel provide(SetupWebPasswordModule.ProvideModule instance,
      PasswordInteractor passwordInteractor) {
    // A null result from ProvideModule.provide is rejected here by an exception instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provide(passwordInteractor));
  }
}
