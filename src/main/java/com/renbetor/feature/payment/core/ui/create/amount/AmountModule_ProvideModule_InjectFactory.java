/*
 * Produces an AmountViewModel by passing a Fragment and a ViewModelProvider.Factory, taken from
 * providers, to AmountModule.ProvideModule.inject. get() and the static inject end in the same
 * module call.
 */
package com.renbetor.feature.payment.core.ui.create.amount;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AmountModule_ProvideModule_InjectFactory implements Factory<AmountViewModel> {
  private final AmountModule.ProvideModule module;

  private final Provider<Fragment> targetProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AmountModule_ProvideModule_InjectFactory(AmountModule.ProvideModule module, Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.targetProvider = targetProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public AmountViewModel get() {
    // Both providers are read on every get(); this factory keeps no result between calls.
    return inject(module, targetProvider.get(), factoryProvider.get());
  }

  public static AmountModule_ProvideModule_InjectFactory create(AmountModule.ProvideModule module, Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AmountModule_ProvideModule_InjectFactory(module, targetProvider, factoryProvider);
  }

  public static AmountViewModel inject(AmountModule.ProvideModule instance, Fragment target, ViewModelProvider.Factory factory) {
    // A null from the module method becomes a NullPointerException here instead of an empty field
    // later.
    return Preconditions.checkNotNullFromProvides(instance.inject(target, factory));
  }
}
