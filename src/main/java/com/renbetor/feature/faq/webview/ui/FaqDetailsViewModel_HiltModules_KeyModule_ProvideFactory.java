/*
 * Supplies the class name string from FaqDetailsViewModel_HiltModules.KeyModule through a factory
 * with one shared instance.
 */
package com.renbetor.feature.faq.webview.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FaqDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FaqDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide would throw here instead of entering the set.
    return Preconditions.checkNotNullFromProvides(FaqDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Built on first use of the holder, so create() always returns this same object.
   */
  private static final class InstanceHolder {
    private static final FaqDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FaqDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
