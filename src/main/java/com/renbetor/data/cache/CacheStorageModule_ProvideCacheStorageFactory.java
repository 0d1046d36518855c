/*
 * Supplies a CacheStorage by calling CacheStorageModule.provideCacheStorage. That method takes no
 * dependencies, so get() needs only the stored module instance.
 */
package com.renbetor.data.cache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CacheStorageModule_ProvideCacheStorageFactory
    implements Factory<CacheStorage> {
  private final CacheStorageModule module;

  public CacheStorageModule_ProvideCacheStorageFactory(CacheStorageModule module) {
    this.module = module;
  }

  @Override
  public CacheStorage get() {
    return provideCacheStorage(module);
  }

  public static CacheStorageModule_ProvideCacheStorageFactory create(CacheStorageModule module) {
    return new CacheStorageModule_ProvideCacheStorageFactory(module);
  }

  public static CacheStorage provideCacheStorage(CacheStorageModule instance) {
    // A null return from the module raises NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCacheStorage());
  }
}
