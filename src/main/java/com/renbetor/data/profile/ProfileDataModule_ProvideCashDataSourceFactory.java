/*
 * Builds a CacheDataSource for injection by taking a CacheStorage from its provider and passing it
 * to ProfileDataModule.provideCashDataSource. Each get() call resolves the storage again and calls
 * the module method again, with no caching here, so whether instances are shared depends on how
 * the surrounding graph wraps this factory.
 */
package com.renbetor.data.profile;

import com.renbetor.data.cache.CacheStorage;
import com.renbetor.data.profile.repository.CacheDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileDataModule_ProvideCashDataSourceFactory implements Factory<CacheDataSource> {
  private final ProfileDataModule module;

  private final Provider<CacheStorage> cashProvider;

  public ProfileDataModule_ProvideCashDataSourceFactory(
      ProfileDataModule module, Provider<CacheStorage> cashProvider) {
    this.module = module;
    this.cashProvider = cashProvider;
  }

  @Override
  public CacheDataSource get() {
    return provideCashDataSource(module, cashProvider.get());
  }

  public static ProfileDataModule_ProvideCashDataSourceFactory create(
      ProfileDataModule module, Provider<CacheStorage> cashProvider) {
    return new ProfileDataModule_ProvideCashDataSourceFactory(module, cashProvider);
  }

  public static CacheDataSource provideCashDataSource(ProfileDataModule instance, CacheStorage cash) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException,
    // so null is never handed on to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideCashDataSource(cash));
  }
}
