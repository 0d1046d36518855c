/*
 * Registers FaqDetailsViewModel in two parts: KeyModule adds its fully qualified class name to a
 * set of strings, and BindsModule puts the view model into a ViewModel map under that same name.
 */
package com.renbetor.feature.faq.webview.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FaqDetailsViewModel_HiltModules {
  private FaqDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renbetor.feature.faq.webview.ui.FaqDetailsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string KeyModule provides, since both name the same view
     * model.
     */
    @Binds
    @IntoMap
    @StringKey("com.renbetor.feature.faq.webview.ui.FaqDetailsViewModel")
    public abstract ViewModel binds(FaqDetailsViewModel vm);
  }
}
