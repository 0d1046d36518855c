/*
 * Registers TipsViewModel with Dagger under one class-name string. BindsModule puts the view model
 * into a map of ViewModel keyed by that string, and KeyModule adds the same string to a set.
 */
package com.renbetor.feature.cards.ui.tips;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TipsViewModel_HiltModules {
  /**
   * The private constructor means only the nested modules are used; the outer class is never
   * instantiated.
   */
  private TipsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.renbetor.feature.cards.ui.tips.TipsViewModel")
    public abstract ViewModel binds(TipsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renbetor.feature.cards.ui.tips.TipsViewModel";
    }
  }
}
