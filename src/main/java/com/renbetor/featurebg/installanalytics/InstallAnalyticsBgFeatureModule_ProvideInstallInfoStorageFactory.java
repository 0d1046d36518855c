/*
 * Produces an IInstallInfoStorage for Dagger. Each get() takes the current Context from its
 * provider, hands it to InstallAnalyticsBgFeatureModule.provideInstallInfoStorage, and rejects a
 * null result through checkNotNullFromProvides.
 */
package com.renbetor.featurebg.installanalytics;

import android.content.Context;

import com.renbetor.featurebg.installanalytics.storage.IInstallInfoStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InstallAnalyticsBgFeatureModule_ProvideInstallInfoStorageFactory implements Factory<IInstallInfoStorage> {
  private final InstallAnalyticsBgFeatureModule module;

  private final Provider<Context> contextProvider;

  public InstallAnalyticsBgFeatureModule_ProvideInstallInfoStorageFactory(
      InstallAnalyticsBgFeatureModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Holds no instance of its own, so each get() call reaches the module again. Any reuse of one
   * storage has to come from the module or from a scope placed around this factory.
   */
  @Override
  public IInstallInfoStorage get() {
    return provideInstallInfoStorage(module, contextProvider.get());
  }

  public static InstallAnalyticsBgFeatureModule_ProvideInstallInfoStorageFactory create(
      InstallAnalyticsBgFeatureModule module, Provider<Context> contextProvider) {
    return new InstallAnalyticsBgFeatureModule_ProvideInstallInfoStorageFactory(module, contextProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null, so consumers never receive a null
   * storage.
   */
  public static IInstallInfoStorage provideInstallInfoStorage(
      InstallAnalyticsBgFeatureModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideInstallInfoStorage(context));
  }
}
