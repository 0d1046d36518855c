/*
 * Supplies the Set<AuthInteractor.OnRegistrationAction> binding from
 * DataAuthModule.provideEmptyOnRegistrationActions. No provider is stored because the module
 * method has no parameters, and every get repeats the call.
 */
package com.renbetor.data.auth;

import com.renbetor.data.auth.interactor.AuthInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class DataAuthModule_ProvideEmptyOnRegistrationActionsFactory implements Factory<Set<AuthInteractor.OnRegistrationAction>> {
  private final DataAuthModule module;

  public DataAuthModule_ProvideEmptyOnRegistrationActionsFactory(DataAuthModule module) {
    this.module = module;
  }

  @Override
  public Set<AuthInteractor.OnRegistrationAction> get() {
    return provideEmptyOnRegistrationActions(module);
  }

  public static DataAuthModule_ProvideEmptyOnRegistrationActionsFactory create(
      DataAuthModule module) {
    return new DataAuthModule_ProvideEmptyOnRegistrationActionsFactory(module);
  }

  public static Set<AuthInteractor.OnRegistrationAction> provideEmptyOnRegistrationActions(
      DataAuthModule instance) {
    // checkNotNullFromProvides lets an empty set through but throws NullPointerException on null.
    return Preconditions.checkNotNullFromProvides(instance.provideEmptyOnRegistrationActions());
  }
}
