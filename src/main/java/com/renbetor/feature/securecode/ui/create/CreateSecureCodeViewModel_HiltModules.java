/*
 * Registers CreateSecureCodeViewModel with Hilt through two Dagger modules. BindsModule adds the
 * view model to a String-keyed map of ViewModel bindings, and KeyModule adds the same fully
 * qualified class name to a set of strings. The two strings are identical, so both collections
 * name the view model the same way.
 */
package com.renbetor.feature.securecode.ui.create;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreateSecureCodeViewModel_HiltModules {
  private CreateSecureCodeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.renbetor.feature.securecode.ui.create.CreateSecureCodeViewModel")
    public abstract ViewModel binds(CreateSecureCodeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renbetor.feature.securecode.ui.create.CreateSecureCodeViewModel";
    }
  }
}
