/*
 * Builds a ProfileEditViewModel by delegating to the module's inject method with a Fragment and a
 * ViewModelProvider.Factory, both taken from providers at call time. get resolves the target
 * provider first, then the factory provider, and passes both through the static inject, which
 * rejects a null result.
 */
package com.renbetor.feature.profile.edit.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileEditModule_ProvideModule_InjectFactory implements Factory<ProfileEditViewModel> {
  private final ProfileEditModule.ProvideModule module;

  private final Provider<Fragment> targetProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ProfileEditModule_ProvideModule_InjectFactory(ProfileEditModule.ProvideModule module,
      Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.targetProvider = targetProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ProfileEditViewModel get() {
    // Each get call pulls new values from both providers; nothing is cached in this factory.
    return inject(module, targetProvider.get(), factoryProvider.get());
  }

  public static ProfileEditModule_ProvideModule_InjectFactory create(
      ProfileEditModule.ProvideModule module, Provider<Fragment> targetProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ProfileEditModule_ProvideModule_InjectFactory(module, targetProvider, factoryProvider);
  }

  public static ProfileEditViewModel inject(ProfileEditModule.ProvideModule instance,
      Fragment target, ViewModelProvider.Factory factory) {
    // checkNotNullFromProvides throws if the module returns null, so this path never hands a null
    // view model to its caller.
    return Preconditions.checkNotNullFromProvides(instance.inject(target, factory));
  }
}
