/*
 * Supplies the Set<AuthInteractor.OnLogoutAction> binding by calling
 * DataAuthModule.provideEmptyOnLogoutActions afresh on each get. It needs only the module, since
 * the method has no inputs.
 */
package com.renbetor.data.auth;

import com.renbetor.data.auth.interactor.AuthInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class DataAuthModule_ProvideEmptyOnLogoutActionsFactory implements Factory<Set<AuthInteractor.OnLogoutAction>> {
  private final DataAuthModule module;

  public DataAuthModule_ProvideEmptyOnLogoutActionsFactory(DataAuthModule module) {
    this.module = module;
  }

  @Override
  public Set<AuthInteractor.OnLogoutAction> get() {
    return provideEmptyOnLogoutActions(module);
  }

  public static DataAuthModule_ProvideEmptyOnLogoutActionsFactory create(DataAuthModule module) {
    return new DataAuthModule_ProvideEmptyOnLogoutActionsFactory(module);
  }

  public static Set<AuthInteractor.OnLogoutAction> provideEmptyOnLogoutActions(
      DataAuthModule instance) {
    // Null from the module throws NullPointerException; a set with no elements is accepted as is.
    return Preconditions.checkNotNullFromProvides(instance.provideEmptyOnLogoutActions());
  }
}
