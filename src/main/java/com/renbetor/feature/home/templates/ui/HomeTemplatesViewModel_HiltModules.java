/*
 * Registers HomeTemplatesViewModel with Dagger. BindsModule binds it into the ViewModel map, keyed
 * by its fully qualified class name, and KeyModule puts the same name into a string set. Both
 * strings must match exactly.
 */
package com.renbetor.feature.home.templates.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeTemplatesViewModel_HiltModules {
  /**
   * Holder for the two modules; never instantiated.
   */
  private HomeTemplatesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.renbetor.feature.home.templates.ui.HomeTemplatesViewModel")
    public abstract ViewModel binds(HomeTemplatesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renbetor.feature.home.templates.ui.HomeTemplatesViewModel";
    }
  }
}
