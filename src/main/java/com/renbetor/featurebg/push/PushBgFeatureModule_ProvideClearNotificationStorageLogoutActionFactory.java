/*
 * Builds the AuthInteractor.OnLogoutAction that
 * PushBgFeatureModule.provideClearNotificationStorageLogoutAction returns for a given Context. The
 * Context comes from a provider at each get().
 */
package com.renbetor.featurebg.push;

import android.content.Context;

import com.renbetor.data.auth.interactor.AuthInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PushBgFeatureModule_ProvideClearNotificationStorageLogoutActionFactory implements Factory<AuthInteractor.OnLogoutAction> {
  private final PushBgFeatureModule module;

  private final Provider<Context> contextProvider;

  public PushBgFeatureModule_ProvideClearNotificationStorageLogoutActionFactory(
      PushBgFeatureModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * No caching happens here: each call asks the provider for a Context and invokes the module
   * method again.
   */
  @Override
  public AuthInteractor.OnLogoutAction get() {
    return provideClearNotificationStorageLogoutAction(module, contextProvider.get());
  }

  public static PushBgFeatureModule_ProvideClearNotificationStorageLogoutActionFactory create(
      PushBgFeatureModule module, Provider<Context> contextProvider) {
    return new PushBgFeatureModule_ProvideClearNotificationStorageLogoutActionFactory(module, contextProvider);
  }

  /**
   * checkNotNullFromProvides turns a null from the module method into a NullPointerException, so
   * the logout action handed out is never null.
   */
  public static AuthInteractor.OnLogoutAction provideClearNotificationStorageLogoutAction(
      PushBgFeatureModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideClearNotificationStorageLogoutAction(context));
  }
}
