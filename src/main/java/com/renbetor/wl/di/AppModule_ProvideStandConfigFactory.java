/*
 * Returns the StandConfig from AppModule.provideStandConfig, which takes no arguments, so the
 * factory keeps only the module. The result is checked for null, and nothing is cached: each get()
 * calls the module again.
 */
package com.renbetor.wl.di;

import com.renbetor.network.StandConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideStandConfigFactory implements Factory<StandConfig> {
  private final AppModule module;

  public AppModule_ProvideStandConfigFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public StandConfig get() {
    return provideStandConfig(module);
  }

  public static AppModule_ProvideStandConfigFactory create(AppModule module) {
    return new AppModule_ProvideStandConfigFactory(module);
  }

  public static StandConfig provideStandConfig(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideStandConfig());
  }
}
