/*
 * Supplies the KeyModule class-name string as a Factory<String>. create returns one shared
 * instance held in InstanceHolder, which the JVM builds on first access. provide throws if
 * KeyModule.provide returns null.
 */
package com.renbetor.feature.securecode.ui.change;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangeSecureCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangeSecureCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChangeSecureCodeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChangeSecureCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeSecureCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
