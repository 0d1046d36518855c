/*
 * Serves the ProfilePassportViewModel key string as a Factory by delegating to KeyModule.provide
 * and rejecting a null result. It holds no state, so create() always returns one shared instance.
 */
package com.renbetor.feature.profile.passport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfilePassportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProfilePassportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProfilePassportViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder defers building that instance until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final ProfilePassportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfilePassportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
