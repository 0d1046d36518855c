/*
 * Registers InfoCommissionViewModel with Hilt through two bindings. BindsModule puts the view
 * model into a ViewModel map keyed by its fully qualified class name. KeyModule adds that same
 * name to a set of strings.
 */
package com.renbetor.feature.sendme.info.commission.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InfoCommissionViewModel_HiltModules {
  private InfoCommissionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.renbetor.feature.sendme.info.commission.ui.InfoCommissionViewModel")
    public abstract ViewModel binds(InfoCommissionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the StringKey in BindsModule exactly; otherwise the key and the map
      // entry no longer line up.
      return "com.renbetor.feature.sendme.info.commission.ui.InfoCommissionViewModel";
    }
  }
}
