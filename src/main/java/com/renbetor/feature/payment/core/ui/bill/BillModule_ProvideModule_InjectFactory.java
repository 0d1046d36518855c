/*
 * Supplies a BillViewModel by resolving the target Fragment and a ViewModelProvider.Factory and
 * passing both to BillModule.ProvideModule.inject. The static inject method puts the module's
 * result through a null check. If the module method returns null, the call fails here with an
 * exception instead of handing null to consumers.
 */
package com.renbetor.feature.payment.core.ui.bill;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BillModule_ProvideModule_InjectFactory implements Factory<BillViewModel> {
  private final BillModule.ProvideModule module;

  private final Provider<Fragment> targetProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public BillModule_ProvideModule_InjectFactory(BillModule.ProvideModule module,
      Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.targetProvider = targetProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public BillViewModel get() {
    // Both providers are read on every get(), so each call repeats the module lookup with the
    // current fragment and factory instead of reusing an earlier view model.
    return inject(module, targetProvider.get(), factoryProvider.get());
  }

  public static BillModule_ProvideModule_InjectFactory create(BillModule.ProvideModule module,
      Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new BillModule_ProvideModule_InjectFactory(module, targetProvider, factoryProvider);
  }

  public static BillViewModel inject(BillModule.ProvideModule instance, Fragment target,
      ViewModelProvider.Factory factory) {
    return Preconditions.checkNotNullFromProvides(instance.inject(target, factory));
  }
}
