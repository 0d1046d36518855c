/*
 * Registers LoginViewModel through two Dagger modules. BindsModule puts the instance into a map of
 * ViewModel keyed by the class-name string, and KeyModule adds that same string to a set of keys.
 * The two strings must stay identical for a key from the set to find its map entry.
 */
package com.renbetor.feature.login.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.renbetor.feature.login.ui.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renbetor.feature.login.ui.LoginViewModel";
    }
  }
}
