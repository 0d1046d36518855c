/*
 * Supplies a ConfirmViewModel by resolving the target Fragment and a ViewModelProvider.Factory and
 * passing both to ConfirmModule.ProvideModule.inject. checkNotNullFromProvides turns a null result
 * from the module into an exception, so null never reaches consumers.
 */
package com.renbetor.feature.payment.core.ui.confirm;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmModule_ProvideModule_InjectFactory implements Factory<ConfirmViewModel> {
  private final ConfirmModule.ProvideModule module;

  private final Provider<Fragment> targetProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ConfirmModule_ProvideModule_InjectFactory(ConfirmModule.ProvideModule module,
      Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.targetProvider = targetProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ConfirmViewModel get() {
    // The fragment and the factory are fetched on each call, so repeated get() calls repeat the
    // module lookup instead of caching one view model here.
    return inject(module, targetProvider.get(), factoryProvider.get());
  }

  public static ConfirmModule_ProvideModule_InjectFactory create(ConfirmModule.ProvideModule module,
      Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ConfirmModule_ProvideModule_InjectFactory(module, targetProvider, factoryProvider);
  }

  public static ConfirmViewModel inject(ConfirmModule.ProvideModule instance, Fragment target,
      ViewModelProvider.Factory factory) {
    return Preconditions.checkNotNullFromProvides(instance.inject(target, factory));
  }
}
