/*
 * Supplies a MainScreenProvider by calling FeaturesModule.provideMain with no arguments. Nothing
 * is cached here, so each get goes back to the module.
 */
package com.renbetor.wl.di;

import com.renbetor.feature.mainscreen.ui.MainScreenProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeaturesModule_ProvideMainFactory implements Factory<MainScreenProvider> {
  private final FeaturesModule module;

  public FeaturesModule_ProvideMainFactory(FeaturesModule module) {
    this.module = module;
  }

  @Override
  public MainScreenProvider get() {
    return provideMain(module);
  }

  public static FeaturesModule_ProvideMainFactory create(FeaturesModule module) {
    return new FeaturesModule_ProvideMainFactory(module);
  }

  public static MainScreenProvider provideMain(FeaturesModule instance) {
    // A null result from provideMain throws NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideMain());
  }
}
