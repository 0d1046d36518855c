/*
 * Supplies a ChooseCurrencyViewModel by handing a Fragment and a ViewModelProvider.Factory to
 * ChooseCurrencyModule.ProvideModule.inject. The module and both providers are kept at
 * construction, and the providers are read only when get() runs. The static inject method takes
 * the values directly, so callers can skip the instance. As a Factory, this class is a Provider of
 * the type that ChooseCurrencyFragment_MembersInjector takes for the fragment's viewModel field.
 */
package com.renbetor.feature.payment.core.ui.create.currency;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseCurrencyModule_ProvideModule_InjectFactory implements Factory<ChooseCurrencyViewModel> {
  private final ChooseCurrencyModule.ProvideModule module;

  private final Provider<Fragment> targetProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ChooseCurrencyModule_ProvideModule_InjectFactory(
      ChooseCurrencyModule.ProvideModule module, Provider<Fragment> targetProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.targetProvider = targetProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ChooseCurrencyViewModel get() {
    // Asks for a fresh target and factory on each call, so whether repeated calls give the same
    // view model depends on the module method and the factory.
    return inject(module, targetProvider.get(), factoryProvider.get());
  }

  public static ChooseCurrencyModule_ProvideModule_InjectFactory create(
      ChooseCurrencyModule.ProvideModule module, Provider<Fragment> targetProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ChooseCurrencyModule_ProvideModule_InjectFactory(module, targetProvider, factoryProvider);
  }

  public static ChooseCurrencyViewModel inject(ChooseCurrencyModule.ProvideModule instance,
      Fragment target, ViewModelProvider.Factory factory) {
    // checkNotNullFromProvides throws if the module method returns null, so no null comes back
    // from here.
    return Preconditions.checkNotNullFromProvides(instance.inject(target, factory));
  }
}
