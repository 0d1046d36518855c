/*
 * Produces the TroikaBillViewModel by passing a fragment and a ViewModelProvider.Factory to
 * TroikaBillModule.ProvideModule.inject. get() resolves both providers on every call and goes
 * through the static inject. Callers that already hold the two arguments can call that static
 * method directly.
 */
package com.renbetor.feature.payment.troika.ui.bill;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TroikaBillModule_ProvideModule_InjectFactory implements Factory<TroikaBillViewModel> {
  private final TroikaBillModule.ProvideModule module;

  private final Provider<Fragment> targetProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TroikaBillModule_ProvideModule_InjectFactory(TroikaBillModule.ProvideModule module,
      Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.targetProvider = targetProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public TroikaBillViewModel get() {
    // Java evaluates arguments left to right, so the target fragment is resolved before the
    // factory.
    return inject(module, targetProvider.get(), factoryProvider.get());
  }

  public static TroikaBillModule_ProvideModule_InjectFactory create(
      TroikaBillModule.ProvideModule module, Provider<Fragment> targetProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TroikaBillModule_ProvideModule_InjectFactory(module, targetProvider, factoryProvider);
  }

  public static TroikaBillViewModel inject(TroikaBillModule.ProvideModule instance, Fragment target,
      ViewModelProvider.Factory factory) {
    // checkNotNullFromProvides throws if the module's inject returns null, so get() never hands
    // out a null view model.
    return Preconditions.checkNotNullFromProvides(instance.inject(target, factory));
  }
}
