package com.renbetor.feature.payment.dstlogin.ui;

import androidx.fragment.app.Fragment;

import com.renbetor.feature.payment.dstlogin.model.SupportedCountries;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SupportedCountries from a Fragment, so this binding works only where a Fragment is
 * bound.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DstLoginModule_ProvideModule_ProvideSupportedCountriesFactory implements Factory<SupportedCountries> {
  private final DstLoginModule.ProvideModule module;

  private final Provider<Fragment> fragmentProvider;

  public DstLoginModule_ProvideModule_ProvideSupportedCountriesFactory(
      DstLoginModule.ProvideModule module, Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SupportedCountries get() {
    // Gets the fragment from the provider on each call, then lets the module derive the countries.
    return provideSupportedCountries(module, fragmentProvider.get());
  }

  public static DstLoginModule_ProvideModule_ProvideSupportedCountriesFactory create(
      DstLoginModule.ProvideModule module, Provider<Fragment> fragmentProvider) {
    return new DstLoginModule_ProvideModule_ProvideSupportedCountriesFactory(module, fragmentProvider);
  }

  public static SupportedCountries provideSupportedCountries(DstLoginModule.ProvideModule instance,
      Fragment fragment) {
    // A null result from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSupportedCountries(fragment));
  }
}
