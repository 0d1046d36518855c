/*
 * Registers EditCardViewModel with Dagger under one class-name string. BindsModule puts the view
 * model into a map of ViewModel keyed by that string, and KeyModule adds the same string to a set.
 */
package com.renbetor.feature.cards.ui.edit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EditCardViewModel_HiltModules {
  /**
   * The private constructor means only the nested modules are used; the outer class is never
   * instantiated.
   */
  private EditCardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.renbetor.feature.cards.ui.edit.EditCardViewModel")
    public abstract ViewModel binds(EditCardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renbetor.feature.cards.ui.edit.EditCardViewModel";
    }
  }
}
