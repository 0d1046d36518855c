/*
 * Builds a CardViewModel by passing a Fragment and a ViewModelProvider.Factory to
 * CardModule.ProvideModule.inject, and rejects a null result. get() takes both inputs from their
 * providers on each call and delegates to the static inject, which code holding the values
 * directly can also call.
 */
package com.renbetor.feature.payment.core.ui.create.card;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CardModule_ProvideModule_InjectFactory implements Factory<CardViewModel> {
  private final CardModule.ProvideModule module;

  private final Provider<Fragment> targetProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CardModule_ProvideModule_InjectFactory(CardModule.ProvideModule module,
      Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.targetProvider = targetProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public CardViewModel get() {
    return inject(module, targetProvider.get(), factoryProvider.get());
  }

  public static CardModule_ProvideModule_InjectFactory create(CardModule.ProvideModule module,
      Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CardModule_ProvideModule_InjectFactory(module, targetProvider, factoryProvider);
  }

  public static CardViewModel inject(CardModule.ProvideModule instance, Fragment target,
      ViewModelProvider.Factory factory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null CardViewModel.
    return Preconditions.checkNotNullFromProvides(instance.inject(target, factory));
  }
}
