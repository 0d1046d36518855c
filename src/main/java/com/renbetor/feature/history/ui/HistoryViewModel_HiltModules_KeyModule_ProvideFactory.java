/*
 * Gives Dagger the HistoryViewModel key string through a Factory. Both get and the static provide
 * delegate to KeyModule.provide and fail on a null result. create returns one shared instance held
 * by the nested class.
 */
package com.renbetor.feature.history.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HistoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built once, when create first touches InstanceHolder.
     */
    private static final HistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
