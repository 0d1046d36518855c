/*
 * Registers AddCardViewModel with Dagger under its fully qualified name, both into a String-keyed
 * ViewModel map and, through KeyModule, into a String set.
 */
package com.renbetor.feature.cards.add.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddCardViewModel_HiltModules {
  private AddCardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.renbetor.feature.cards.add.ui.AddCardViewModel")
    public abstract ViewModel binds(AddCardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This is the same text as the @StringKey of binds, so a change to one needs the same change
      // to the other to keep the set and map keys equal.
      return "com.renbetor.feature.cards.add.ui.AddCardViewModel";
    }
  }
}
