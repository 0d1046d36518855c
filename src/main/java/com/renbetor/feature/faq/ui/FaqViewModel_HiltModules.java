/*
 * Registers FaqViewModel for view-model injection. BindsModule puts the view model into a
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds that same name to a
 * set of strings.
 */
package com.renbetor.feature.faq.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FaqViewModel_HiltModules {
  private FaqViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.renbetor.feature.faq.ui.FaqViewModel")
    public abstract ViewModel binds(FaqViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Identical to the @StringKey in BindsModule, so the key set and the map name the same
      // entry; change both together.
      return "com.renbetor.feature.faq.ui.FaqViewModel";
    }
  }
}
