/*
 * Supplies the Set<AuthInteractor.OnLoginAction> binding from
 * DataAuthModule.provideEmptyOnLoginActions. It holds no provider because the module method takes
 * no arguments, and get calls that method again every time.
 */
package com.renbetor.data.auth;

import com.renbetor.data.auth.interactor.AuthInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class DataAuthModule_ProvideEmptyOnLoginActionsFactory implements Factory<Set<AuthInteractor.OnLoginAction>> {
  private final DataAuthModule module;

  public DataAuthModule_ProvideEmptyOnLoginActionsFactory(DataAuthModule module) {
    this.module = module;
  }

  @Override
  public Set<AuthInteractor.OnLoginAction> get() {
    return provideEmptyOnLoginActions(module);
  }

  public static DataAuthModule_ProvideEmptyOnLoginActionsFactory create(DataAuthModule module) {
    return new DataAuthModule_ProvideEmptyOnLoginActionsFactory(module);
  }

  public static Set<AuthInteractor.OnLoginAction> provideEmptyOnLoginActions(
      DataAuthModule instance) {
    // A null set is rejected with NullPointerException; an empty set passes unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideEmptyOnLoginActions());
  }
}
