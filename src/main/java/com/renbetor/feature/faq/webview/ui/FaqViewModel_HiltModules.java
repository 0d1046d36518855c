/*
 * Registers FaqViewModel under its fully qualified class name: KeyModule adds the name to a set of
 * strings, and BindsModule binds the view model into a ViewModel map under the same key.
 */
package com.renbetor.feature.faq.webview.ui;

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
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renbetor.feature.faq.webview.ui.FaqViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key equal to the string KeyModule provides.
     */
    @Binds
    @IntoMap
    @StringKey("com.renbetor.feature.faq.webview.ui.FaqViewModel")
    public abstract ViewModel binds(FaqViewModel vm);
  }
}
