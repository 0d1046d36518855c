/*
 * Supplies the cards CacheDataSource by asking cacheStorageProvider for a CacheStorage and passing
 * it to CardsDataModule.provideCacheDataSource. Whether this data source shares its storage with
 * other users depends on how that provider is bound, not on this factory.
 */
package com.renbetor.data.cards;

import com.renbetor.data.cache.CacheStorage;
import com.renbetor.openapi.data.cards.CacheDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CardsDataModule_ProvideCacheDataSourceFactory
    implements Factory<CacheDataSource> {
  private final CardsDataModule module;

  private final Provider<CacheStorage> cacheStorageProvider;

  public CardsDataModule_ProvideCacheDataSourceFactory(
      CardsDataModule module, Provider<CacheStorage> cacheStorageProvider) {
    this.module = module;
    this.cacheStorageProvider = cacheStorageProvider;
  }

  @Override
  public CacheDataSource get() {
    // Each get() resolves the storage again and calls the module again, so this factory returns no
    // stored result.
    return provideCacheDataSource(module, cacheStorageProvider.get());
  }

  public static CardsDataModule_ProvideCacheDataSourceFactory create(
      CardsDataModule module, Provider<CacheStorage> cacheStorageProvider) {
    return new CardsDataModule_ProvideCacheDataSourceFactory(module, cacheStorageProvider);
  }

  public static CacheDataSource provideCacheDataSource(
      CardsDataModule instance, CacheStorage cacheStorage) {
    // A null data source from the module becomes a NullPointerException here rather than an
    // injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideCacheDataSource(cacheStorage));
  }
}
