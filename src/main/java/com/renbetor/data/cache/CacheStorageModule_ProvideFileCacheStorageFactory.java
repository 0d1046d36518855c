/*
 * Supplies a FileCacheStorage by passing a Context from contextProvider to
 * CacheStorageModule.provideFileCacheStorage. The static create builds the factory. The static
 * provideFileCacheStorage makes the module call and checks for null, so both paths return exactly
 * what the module returns.
 */
package com.renbetor.data.cache;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheStorageModule_ProvideFileCacheStorageFactory
    implements Factory<FileCacheStorage> {
  private final CacheStorageModule module;

  private final Provider<Context> contextProvider;

  public CacheStorageModule_ProvideFileCacheStorageFactory(
      CacheStorageModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FileCacheStorage get() {
    // The Context is fetched on every get(), and the module is called each time. This factory
    // caches neither the Context nor the storage.
    return provideFileCacheStorage(module, contextProvider.get());
  }

  public static CacheStorageModule_ProvideFileCacheStorageFactory create(
      CacheStorageModule module, Provider<Context> contextProvider) {
    return new CacheStorageModule_ProvideFileCacheStorageFactory(module, contextProvider);
  }

  public static FileCacheStorage provideFileCacheStorage(
      CacheStorageModule instance, Context context) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFileCacheStorage(context));
  }
}
