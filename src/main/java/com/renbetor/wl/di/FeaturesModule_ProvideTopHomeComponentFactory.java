/*
 * Supplies the Fragment bound as the top home component by calling
 * FeaturesModule.provideTopHomeComponent with no arguments. This class keeps no instance, so every
 * get repeats the module call.
 */
package com.renbetor.wl.di;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeaturesModule_ProvideTopHomeComponentFactory implements Factory<Fragment> {
  private final FeaturesModule module;

  public FeaturesModule_ProvideTopHomeComponentFactory(FeaturesModule module) {
    this.module = module;
  }

  @Override
  public Fragment get() {
    return provideTopHomeComponent(module);
  }

  public static FeaturesModule_ProvideTopHomeComponentFactory create(FeaturesModule module) {
    return new FeaturesModule_ProvideTopHomeComponentFactory(module);
  }

  public static Fragment provideTopHomeComponent(FeaturesModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTopHomeComponent());
  }
}
