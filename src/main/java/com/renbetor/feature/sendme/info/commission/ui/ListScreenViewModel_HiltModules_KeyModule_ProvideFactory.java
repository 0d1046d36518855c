/*
 * Exposes KeyModule.provide as a Factory<String> that returns the view model's class-name key
 * after a null check. The factory has no state, so create() always returns one shared instance.
 */
package com.renbetor.feature.sendme.info.commission.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ListScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ListScreenViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialised on the first call to create(), so the single instance is
     * created only then.
     */
    private static final ListScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
