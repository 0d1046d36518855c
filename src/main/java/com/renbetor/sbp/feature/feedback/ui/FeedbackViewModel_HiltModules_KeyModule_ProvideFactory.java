/*
 * Supplies the FeedbackViewModel key string by delegating to KeyModule.provide and rejecting null.
 * The factory has no state, so create always returns one shared instance.
 */
package com.renbetor.sbp.feature.feedback.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedbackViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FeedbackViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FeedbackViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialized only on first access to INSTANCE, which gives lazy, thread-safe
   * creation under Java class-loading rules.
   */
  private static final class InstanceHolder {
    private static final FeedbackViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeedbackViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
