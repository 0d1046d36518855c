package com.renbetor.feature.payment.header;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PaymentHeaderViewModel through ProvideModule.inject. The arguments are fragment first,
 * then factory, the reverse of the login module.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentHeaderComponentModule_ProvideModule_InjectFactory implements Factory<PaymentHeaderViewModel> {
  private final PaymentHeaderComponentModule.ProvideModule module;

  private final Provider<Fragment> targetProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public PaymentHeaderComponentModule_ProvideModule_InjectFactory(
      PaymentHeaderComponentModule.ProvideModule module, Provider<Fragment> targetProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.targetProvider = targetProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public PaymentHeaderViewModel get() {
    // Resolves both providers on every get(). No instance is kept here.
    return inject(module, targetProvider.get(), factoryProvider.get());
  }

  public static PaymentHeaderComponentModule_ProvideModule_InjectFactory create(
      PaymentHeaderComponentModule.ProvideModule module, Provider<Fragment> targetProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new PaymentHeaderComponentModule_ProvideModule_InjectFactory(module, targetProvider, factoryProvider);
  }

  public static PaymentHeaderViewModel inject(PaymentHeaderComponentModule.ProvideModule instance,
      Fragment target, ViewModelProvider.Factory factory) {
    // A null result from the module throws NullPointerException, so a null view model is never
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.inject(target, factory));
  }
}
