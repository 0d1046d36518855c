/*
 * Builds the cache-backed IDataSource by fetching a CacheStorage from its provider and passing it
 * to TemplateDataModule.provideCacheDataSource. Nothing is cached here, so each get() asks the
 * provider for storage and the module for a data source again.
 */
package com.renbetor.data.template;

import com.renbetor.data.cache.CacheStorage;
import com.renbetor.data.template.repository.IDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TemplateDataModule_ProvideCacheDataSourceFactory implements Factory<IDataSource> {
  private final TemplateDataModule module;

  /**
   * Resolved inside get() rather than in the constructor, so the CacheStorage binding is not
   * touched until a data source is actually requested.
   */
  private final Provider<CacheStorage> cacheStorageProvider;

  public TemplateDataModule_ProvideCacheDataSourceFactory(TemplateDataModule module,
      Provider<CacheStorage> cacheStorageProvider) {
    this.module = module;
    this.cacheStorageProvider = cacheStorageProvider;
  }

  @Override
  public IDataSource get() {
    // The storage is fetched first, then handed to the static helper, which can also be called
    // directly with an existing CacheStorage.
    return provideCacheDataSource(module, cacheStorageProvider.get());
  }

  public static TemplateDataModule_ProvideCacheDataSourceFactory create(TemplateDataModule module,
      Provider<CacheStorage> cacheStorageProvider) {
    return new TemplateDataModule_ProvideCacheDataSourceFactory(module, cacheStorageProvider);
  }

  public static IDataSource provideCacheDataSource(TemplateDataModule instance,
      CacheStorage cacheStorage) {
    // A null result from the module method fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCacheDataSource(cacheStorage));
  }
}
