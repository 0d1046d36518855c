/*
 * Registers ProfilePassportViewModel with Hilt through two modules. BindsModule places the view
 * model in a ViewModel map under its fully qualified class name, and KeyModule contributes the
 * same name to a string set.
 */
package com.renbetor.feature.profile.passport;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfilePassportViewModel_HiltModules {
  private ProfilePassportViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.renbetor.feature.profile.passport.ProfilePassportViewModel")
    public abstract ViewModel binds(ProfilePassportViewModel vm);
  }

  /**
   * Provides the ViewModel's class name as a key.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renbetor.feature.profile.passport.ProfilePassportViewModel";
    }
  }
}
