/*
 * Supplies the Fragment bound as the bottom home component by calling
 * FeaturesModule.provideBottomHomeComponent with no arguments. This class keeps no instance, so
 * each get makes a fresh module call and returns whatever that call gives back.
 */
package com.renbetor.wl.di;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeaturesModule_ProvideBottomHomeComponentFactory implements Factory<Fragment> {
  private final FeaturesModule module;

  public FeaturesModule_ProvideBottomHomeComponentFactory(FeaturesModule module) {
    this.module = module;
  }

  @Override
  public Fragment get() {
    return provideBottomHomeComponent(module);
  }

  public static FeaturesModule_ProvideBottomHomeComponentFactory create(FeaturesModule module) {
    return new FeaturesModule_ProvideBottomHomeComponentFactory(module);
  }

  public static Fragment provideBottomHomeComponent(FeaturesModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideBottomHomeComponent());
  }
}
