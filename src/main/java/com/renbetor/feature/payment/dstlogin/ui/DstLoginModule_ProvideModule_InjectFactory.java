package com.renbetor.feature.payment.dstlogin.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies DstLoginViewModel by passing the view-model factory and target fragment to
 * ProvideModule.inject. The argument order is factory, then fragment.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DstLoginModule_ProvideModule_InjectFactory implements Factory<DstLoginViewModel> {
  private final DstLoginModule.ProvideModule module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Fragment> targetProvider;

  public DstLoginModule_ProvideModule_InjectFactory(DstLoginModule.ProvideModule module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Fragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public DstLoginViewModel get() {
    // Resolves both providers on every get(). Nothing is cached here.
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static DstLoginModule_ProvideModule_InjectFactory create(
      DstLoginModule.ProvideModule module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Fragment> targetProvider) {
    return new DstLoginModule_ProvideModule_InjectFactory(module, factoryProvider, targetProvider);
  }

  public static DstLoginViewModel inject(DstLoginModule.ProvideModule instance,
      ViewModelProvider.Factory factory, Fragment target) {
    // If the module method returns null, this throws NullPointerException, so a null view model is
    // never injected.
    return Preconditions.checkNotNullFromProvides(instance.inject(factory, target));
  }
}
