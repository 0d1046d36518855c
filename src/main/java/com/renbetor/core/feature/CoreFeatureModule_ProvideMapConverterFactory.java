/*
 * Supplies a MapConverter from CoreFeatureModule.provideMapConverter, which takes no inputs, so
 * the factory needs only the module instance.
 */
package com.renbetor.core.feature;

import com.renbetor.core.feature.util.MapConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreFeatureModule_ProvideMapConverterFactory implements Factory<MapConverter> {
  private final CoreFeatureModule module;

  public CoreFeatureModule_ProvideMapConverterFactory(CoreFeatureModule module) {
    this.module = module;
  }

  @Override
  public MapConverter get() {
    return provideMapConverter(module);
  }

  public static CoreFeatureModule_ProvideMapConverterFactory create(CoreFeatureModule module) {
    return new CoreFeatureModule_ProvideMapConverterFactory(module);
  }

  public static MapConverter provideMapConverter(CoreFeatureModule instance) {
    // A null return is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMapConverter());
  }
}
