/*
 * Supplies an ExtraViewModel by passing a Fragment and a ViewModelProvider.Factory to
 * ExtraModule.ProvideModule.inject. The module and both providers are fixed at construction, and
 * the providers are read only when get() is called. The static inject method serves callers that
 * already hold the module, the fragment and the factory. Its result type matches the Provider that
 * ExtraFragment_MembersInjector takes for the fragment's viewModel field.
 */
package com.renbetor.feature.payment.core.ui.create.extra;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.renbetor.feature.payment.card.ExtraViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExtraModule_ProvideModule_InjectFactory implements Factory<ExtraViewModel> {
  private final ExtraModule.ProvideModule module;

  private final Provider<Fragment> targetProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ExtraModule_ProvideModule_InjectFactory(ExtraModule.ProvideModule module,
      Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.targetProvider = targetProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ExtraViewModel get() {
    // Fetches the target before the factory on every call, so the identity of the returned view
    // model depends on the module and the factory.
    return inject(module, targetProvider.get(), factoryProvider.get());
  }

  public static ExtraModule_ProvideModule_InjectFactory create(ExtraModule.ProvideModule module,
      Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ExtraModule_ProvideModule_InjectFactory(module, targetProvider, factoryProvider);
  }

  public static ExtraViewModel inject(ExtraModule.ProvideModule instance, Fragment target,
      ViewModelProvider.Factory factory) {
    // checkNotNullFromProvides throws when the module method gives null, so no null result leaves
    // this method.
    return Preconditions.checkNotNullFromProvides(instance.inject(target, factory));
  }
}
