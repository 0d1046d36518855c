/*
 * Supplies a SetupWebPasswordViewModel by taking a Fragment and a ViewModelProvider.Factory from
 * their providers and passing them to SetupWebPasswordModule.ProvideModule.inject. get() resolves
 * both providers each time it runs. The static inject does the same with values already in hand
 * and rejects a null result.
 */
package com.renbetor.feature.setupwebpassword.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetupWebPasswordModule_ProvideModule_InjectFactory implements Factory<SetupWebPasswordViewModel> {
  private final SetupWebPasswordModule.ProvideModule module;

  private final Provider<Fragment> targetProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SetupWebPasswordModule_ProvideModule_InjectFactory(SetupWebPasswordModule.ProvideModule module,
      Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.targetProvider = targetProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public SetupWebPasswordViewModel get() {
    // The fragment comes from targetProvider, and ProvideModule.inject decides which ViewModel
    // instance is returned for it.
    return inject(module, targetProvider.get(), factoryProvider.get());
  }

  public static SetupWebPasswordModule_ProvideModule_InjectFactory create(
      SetupWebPasswordModule.ProvideModule module, Provider<Fragment> targetProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SetupWebPasswordModule_ProvideModule_InjectFactory(module, targetProvider, factoryProvider);
  }

  public static SetupWebPasswordViewModel inject(SetupWebPasswordModule.ProvideModule instance,
      Fragment target, ViewModelProvider.Factory factory) {
    // checkNotNullFromProvides throws when ProvideModule.inject returns null, so callers of get()
    // can rely on a non-null view model.
    return Preconditions.checkNotNullFromProvides(instance.inject(target, factory));
  }
}
