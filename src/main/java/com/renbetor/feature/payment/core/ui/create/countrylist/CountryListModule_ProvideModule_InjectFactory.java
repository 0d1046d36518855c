/*
 * Builds a CountryListViewModel by passing a Fragment and a ViewModelProvider.Factory to
 * CountryListModule.ProvideModule.inject, and rejects a null result. get() takes both inputs from
 * their providers on each call and delegates to the static inject, which code holding the values
 * directly can also call.
 */
package com.renbetor.feature.payment.core.ui.create.countrylist;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CountryListModule_ProvideModule_InjectFactory implements Factory<CountryListViewModel> {
  private final CountryListModule.ProvideModule module;

  private final Provider<Fragment> targetProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CountryListModule_ProvideModule_InjectFactory(CountryListModule.ProvideModule module,
      Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.targetProvider = targetProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public CountryListViewModel get() {
    // The target Fragment is resolved before the factory, and both are fetched again on every
    // get().
    return inject(module, targetProvider.get(), factoryProvider.get());
  }

  public static CountryListModule_ProvideModule_InjectFactory create(
      CountryListModule.ProvideModule module, Provider<Fragment> targetProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CountryListModule_ProvideModule_InjectFactory(module, targetProvider, factoryProvider);
  }

  public static CountryListViewModel inject(CountryListModule.ProvideModule instance,
      Fragment target, ViewModelProvider.Factory factory) {
    // A null return from the module's inject throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.inject(target, factory));
  }
}
