/*
 * Produces an OfferViewModel by passing a Fragment and a ViewModelProvider.Factory to
 * OfferModule.ProvideModule.inject. The module and both providers are kept from construction. Each
 * get call pulls fresh values from the providers and hands them to the static inject method, which
 * can also be called directly.
 */
package com.renbetor.feature.payment.core.ui.perform.offer;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OfferModule_ProvideModule_InjectFactory implements Factory<OfferViewModel> {
  private final OfferModule.ProvideModule module;

  private final Provider<Fragment> targetProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public OfferModule_ProvideModule_InjectFactory(OfferModule.ProvideModule module,
      Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;

    this.targetProvider = targetProvider;

    this.factoryProvider = factoryProvider;
  }

  @Override
  public OfferViewModel get() {
    return inject(module, targetProvider.get(), factoryProvider.get());
  }

  public static OfferModule_ProvideModule_InjectFactory create(OfferModule.ProvideModule module,
      Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new OfferModule_ProvideModule_InjectFactory(module, targetProvider, factoryProvider);
  }

  public static OfferViewModel inject(OfferModule.ProvideModule instance, Fragment target, ViewModelProvider.Factory factory) {
    // checkNotNullFromProvides turns a null return from the module into an exception, so an
    // OfferViewModel obtained here is never null.
    return Preconditions.checkNotNullFromProvides(instance.inject(target, factory));
  }
}
