/*
 * Supplies a List of Country by passing a Context from contextProvider to
 * CoreFeatureModule.provideCountries. The instance get() and the static provideCountries share one
 * path, so a caller holding a bare module and Context can skip the wrapper.
 */
package com.renbetor.core.feature;

import android.content.Context;

import com.renbetor.core.feature.model.Country;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class CoreFeatureModule_ProvideCountriesFactory implements Factory<List<Country>> {
  private final CoreFeatureModule module;

  private final Provider<Context> contextProvider;

  public CoreFeatureModule_ProvideCountriesFactory(CoreFeatureModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public List<Country> get() {
    return provideCountries(module, contextProvider.get());
  }

  public static CoreFeatureModule_ProvideCountriesFactory create(CoreFeatureModule module,
      Provider<Context> contextProvider) {
    return new CoreFeatureModule_ProvideCountriesFactory(module, contextProvider);
  }

  public static List<Country> provideCountries(CoreFeatureModule instance, Context context) {
    // If the module returns null, a NullPointerException is thrown.
    return Preconditions.checkNotNullFromProvides(instance.provideCountries(context));
  }
}
