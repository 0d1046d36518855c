/*
 * Supplies the Fragment bound as the middle home component by calling
 * FeaturesModule.provideMiddleHomeComponent with no arguments. This class keeps no instance, so
 * each get makes a fresh module call and returns its result.
 */
package com.renbetor.wl.di;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeaturesModule_ProvideMiddleHomeComponentFactory implements Factory<Fragment> {
  private final FeaturesModule module;

  public FeaturesModule_ProvideMiddleHomeComponentFactory(FeaturesModule module) {
    this.module = module;
  }

  @Override
  public Fragment get() {
    return provideMiddleHomeComponent(module);
  }

  public static FeaturesModule_ProvideMiddleHomeComponentFactory create(FeaturesModule module) {
    return new FeaturesModule_ProvideMiddleHomeComponentFactory(module);
  }

  public static Fragment provideMiddleHomeComponent(FeaturesModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMiddleHomeComponent());
  }
}
