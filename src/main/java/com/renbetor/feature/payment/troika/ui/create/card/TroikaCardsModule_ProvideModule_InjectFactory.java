/*
 * Obtains the TroikaCardsViewModel by passing a fragment and a ViewModelProvider.Factory to
 * TroikaCardsModule.ProvideModule.inject. get() resolves both providers again on each call and
 * routes through the static inject. That method rejects a null from the module with an exception,
 * so callers only ever see a non-null result.
 */
package com.renbetor.feature.payment.troika.ui.create.card;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TroikaCardsModule_ProvideModule_InjectFactory implements Factory<TroikaCardsViewModel> {
  private final TroikaCardsModule.ProvideModule module;

  private final Provider<Fragment> targetProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Stores the module and the providers without calling them; resolution is deferred to get().
   */
  public TroikaCardsModule_ProvideModule_InjectFactory(TroikaCardsModule.ProvideModule module,
      Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.targetProvider = targetProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public TroikaCardsViewModel get() {
    // The fragment is resolved before the factory because of Java's left-to-right argument order.
    return inject(module, targetProvider.get(), factoryProvider.get());
  }

  public static TroikaCardsModule_ProvideModule_InjectFactory create(
      TroikaCardsModule.ProvideModule module, Provider<Fragment> targetProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TroikaCardsModule_ProvideModule_InjectFactory(module, targetProvider, factoryProvider);
  }

  public static TroikaCardsViewModel inject(TroikaCardsModule.ProvideModule instance,
      Fragment target, ViewModelProvider.Factory factory) {
    // Throws instead of returning when the module's inject yields null.
    return Preconditions.checkNotNullFromProvides(instance.inject(target, factory));
  }
}
