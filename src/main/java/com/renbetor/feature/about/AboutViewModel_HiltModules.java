/*
 * Hilt modules that register AboutViewModel with the view-model factory: BindsModule puts the
 * instance into a map keyed by its class-name string, and KeyModule adds the same string to a set
 * of keys, so the two strings must match exactly.
 */
package com.renbetor.feature.about;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AboutViewModel_HiltModules {
  private AboutViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.renbetor.feature.about.AboutViewModel")
    public abstract ViewModel binds(AboutViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renbetor.feature.about.AboutViewModel";
    }
  }
}
