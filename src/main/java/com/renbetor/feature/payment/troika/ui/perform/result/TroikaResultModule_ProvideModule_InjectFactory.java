/*
 * Each get call resolves a Fragment and a ViewModelProvider.Factory from their providers and hands
 * both to the module's inject method, returning its TroikaResultViewModel.
 */
package com.renbetor.feature.payment.troika.ui.perform.result;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies TroikaResultViewModel by asking the module to obtain it for a fragment through a
 * ViewModelProvider.Factory.
 */
public final class TroikaResultModule_ProvideModule_InjectFactory implements Factory<TroikaResultViewModel> {
  /**
   * Fixed at construction and shared by every get call.
   */
  private final TroikaResultModule.ProvideModule module;

  private final Provider<Fragment> targetProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TroikaResultModule_ProvideModule_InjectFactory(TroikaResultModule.ProvideModule module,
      Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.targetProvider = targetProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public TroikaResultViewModel get() {
    // Nothing is cached here, so every get repeats the module call with freshly requested
    // arguments.
    return inject(module, targetProvider.get(), factoryProvider.get());
  }

  public static TroikaResultModule_ProvideModule_InjectFactory create(
      TroikaResultModule.ProvideModule module, Provider<Fragment> targetProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TroikaResultModule_ProvideModule_InjectFactory(module, targetProvider, factoryProvider);
  }

  public static TroikaResultViewModel inject(TroikaResultModule.ProvideModule instance,
      Fragment target, ViewModelProvider.Factory factory) {
    // A null from the module is rejected with a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.inject(target, factory));
  }
}
