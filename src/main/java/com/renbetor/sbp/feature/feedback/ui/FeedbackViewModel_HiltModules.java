/*
 * Registers FeedbackViewModel with Hilt through two Dagger modules. BindsModule puts the instance
 * into a map under the class name, and KeyModule adds that same name to a string set. The two
 * string literals must match, or the set and the map would disagree.
 */
package com.renbetor.sbp.feature.feedback.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FeedbackViewModel_HiltModules {
  private FeedbackViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.renbetor.sbp.feature.feedback.ui.FeedbackViewModel")
    public abstract ViewModel binds(FeedbackViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renbetor.sbp.feature.feedback.ui.FeedbackViewModel";
    }
  }
}
