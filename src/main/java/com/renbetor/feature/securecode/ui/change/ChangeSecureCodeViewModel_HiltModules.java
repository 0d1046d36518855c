/*
 * Holds two Dagger modules that register ChangeSecureCodeViewModel with Hilt under its fully
 * qualified class name. KeyModule adds that name to a set of strings, and BindsModule maps the
 * same name to the view model as a ViewModel. Both strings must stay identical.
 */
package com.renbetor.feature.securecode.ui.change;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangeSecureCodeViewModel_HiltModules {
  private ChangeSecureCodeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renbetor.feature.securecode.ui.change.ChangeSecureCodeViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.renbetor.feature.securecode.ui.change.ChangeSecureCodeViewModel")
    public abstract ViewModel binds(ChangeSecureCodeViewModel vm);
  }
}
