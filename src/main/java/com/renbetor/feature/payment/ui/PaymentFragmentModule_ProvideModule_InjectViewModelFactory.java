/*
 * Adapts the module's injectViewModel method into a Factory of PaymentFragmentViewModel. get draws
 * a Fragment and a ViewModelProvider.Factory from the two providers and hands both to the module.
 * The static injectViewModel lets callers use the module method directly with the same null check.
 */
package com.renbetor.feature.payment.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PaymentFragmentModule_ProvideModule_InjectViewModelFactory implements Factory<PaymentFragmentViewModel> {
  private final PaymentFragmentModule.ProvideModule module;

  private final Provider<Fragment> targetProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Providers are stored unresolved, so the fragment and factory are fetched only when get runs.
   */
  public PaymentFragmentModule_ProvideModule_InjectViewModelFactory(PaymentFragmentModule.ProvideModule module, Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.targetProvider = targetProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public PaymentFragmentViewModel get() {
    // Both providers are queried on every call and nothing is cached here, so any reuse depends on
    // the providers or the module.
    return injectViewModel(module, targetProvider.get(), factoryProvider.get());
  }

  public static PaymentFragmentModule_ProvideModule_InjectViewModelFactory create(PaymentFragmentModule.ProvideModule module, Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new PaymentFragmentModule_ProvideModule_InjectViewModelFactory(module, targetProvider, factoryProvider);
  }

  public static PaymentFragmentViewModel injectViewModel(PaymentFragmentModule.ProvideModule instance, Fragment target, ViewModelProvider.Factory factory) {
    // A null from the module is turned into a NullPointerException instead of being handed to the
    // injected code.
    return Preconditions.checkNotNullFromProvides(instance.injectViewModel(target, factory));
  }
}
