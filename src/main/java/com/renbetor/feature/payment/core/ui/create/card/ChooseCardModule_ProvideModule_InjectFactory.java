/*
 * Builds a ChooseCardViewModel by passing a Fragment and a ViewModelProvider.Factory to
 * ChooseCardModule.ProvideModule.inject, and rejects a null result. get() takes both inputs from
 * their providers on each call and delegates to the static inject, which code holding the values
 * directly can also call.
 */
package com.renbetor.feature.payment.core.ui.create.card;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseCardModule_ProvideModule_InjectFactory implements Factory<ChooseCardViewModel> {
  private final ChooseCardModule.ProvideModule module;

  private final Provider<Fragment> targetProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ChooseCardModule_ProvideModule_InjectFactory(ChooseCardModule.ProvideModule module,
      Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.targetProvider = targetProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ChooseCardViewModel get() {
    return inject(module, targetProvider.get(), factoryProvider.get());
  }

  public static ChooseCardModule_ProvideModule_InjectFactory create(
      ChooseCardModule.ProvideModule module, Provider<Fragment> targetProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ChooseCardModule_ProvideModule_InjectFactory(module, targetProvider, factoryProvider);
  }

  public static ChooseCardViewModel inject(ChooseCardModule.ProvideModule instance,
      Fragment target, ViewModelProvider.Factory factory) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // ChooseCardViewModel from here is never null.
    return Preconditions.checkNotNullFromProvides(instance.inject(target, factory));
  }
}
