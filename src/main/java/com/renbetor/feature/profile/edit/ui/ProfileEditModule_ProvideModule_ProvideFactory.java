/*
 * Supplies a ViewModel by passing a ProfileInteractor, taken from its provider on each get, to the
 * module's provide method. The static provide can be called without a factory instance, and it
 * throws instead of returning null.
 */
package com.renbetor.feature.profile.edit.ui;

import androidx.lifecycle.ViewModel;

import com.renbetor.domain.profile.interactor.ProfileInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileEditModule_ProvideModule_ProvideFactory implements Factory<ViewModel> {
  private final ProfileEditModule.ProvideModule module;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  public ProfileEditModule_ProvideModule_ProvideFactory(ProfileEditModule.ProvideModule module,
      Provider<ProfileInteractor> profileInteractorProvider) {
    this.module = module;
    this.profileInteractorProvider = profileInteractorProvider;
  }

  @Override
  public ViewModel get() {
    return provide(module, profileInteractorProvider.get());
  }

  public static ProfileEditModule_ProvideModule_ProvideFactory create(
      ProfileEditModule.ProvideModule module,
      Provider<ProfileInteractor> profileInteractorProvider) {
    return new ProfileEditModule_ProvideModule_ProvideFactory(module, profileInteractorProvider);
  }

  public static ViewModel provide(ProfileEditModule.ProvideModule instance,
      ProfileInteractor profileInteractor) {
    // A null from the module fails here with an exception rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provide(profileInteractor));
  }
}
