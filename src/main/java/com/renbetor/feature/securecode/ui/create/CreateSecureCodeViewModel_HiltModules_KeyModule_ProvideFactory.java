/*
 * Supplies KeyModule's class-name string to Dagger. create always returns one shared instance,
 * held in a nested holder class that the JVM initializes lazily. Both get and the static provide
 * call KeyModule.provide and pass the result through a not-null check.
 */
package com.renbetor.feature.securecode.ui.create;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateSecureCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateSecureCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreateSecureCodeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CreateSecureCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateSecureCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
