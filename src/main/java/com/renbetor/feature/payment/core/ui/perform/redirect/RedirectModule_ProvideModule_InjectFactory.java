/*
 * Produces a RedirectViewModel by handing a Fragment and a ViewModelProvider.Factory to
 * RedirectModule.ProvideModule.inject. The module and both providers come from the constructor.
 * Each get call resolves the providers anew and delegates to the static inject method, which
 * callers can also use directly.
 */
package com.renbetor.feature.payment.core.ui.perform.redirect;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedirectModule_ProvideModule_InjectFactory implements Factory<RedirectViewModel> {
  private final RedirectModule.ProvideModule module;

  private final Provider<Fragment> targetProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public RedirectModule_ProvideModule_InjectFactory(RedirectModule.ProvideModule module,
      Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;

    this.targetProvider = targetProvider;

    this.factoryProvider = factoryProvider;
  }

  @Override
  public RedirectViewModel get() {
    return inject(module, targetProvider.get(), factoryProvider.get());
  }

  public static RedirectModule_ProvideModule_InjectFactory create(RedirectModule.ProvideModule module,
      Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new RedirectModule_ProvideModule_InjectFactory(module, targetProvider, factoryProvider);
  }

  public static RedirectViewModel inject(RedirectModule.ProvideModule instance, Fragment target, ViewModelProvider.Factory factory) {
    // checkNotNullFromProvides throws when the module returns null, so RedirectFragment's injected
    // viewModel field cannot be set to null through this path.
    return Preconditions.checkNotNullFromProvides(instance.inject(target, factory));
  }
}
