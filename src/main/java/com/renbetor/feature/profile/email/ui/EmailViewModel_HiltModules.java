/*
 * Registers EmailViewModel with Hilt in two parts. BindsModule adds the view model to a map of
 * ViewModels keyed by its fully qualified class name, and KeyModule adds that same name to a set
 * of keys.
 */
package com.renbetor.feature.profile.email.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EmailViewModel_HiltModules {
  private EmailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.renbetor.feature.profile.email.ui.EmailViewModel")
    public abstract ViewModel binds(EmailViewModel vm);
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
      return "com.renbetor.feature.profile.email.ui.EmailViewModel";
    }
  }
}
