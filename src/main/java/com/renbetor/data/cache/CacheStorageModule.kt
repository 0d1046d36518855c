/*
 * Dagger module supplying one shared in-memory CacheStorage and one FileCacheStorage built on the
 * injected Android Context, each a singleton within its component.
 */
package com.renbetor.data.cache

import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class CacheStorageModule {

    @Singleton
    @Provides
    fun provideCacheStorage(): CacheStorage {
        return CacheStorage()
    }

    @Singleton
    @Provides
    fun provideFileCacheStorage(context: Context): FileCacheStorage {
        return FileCacheStorage(context)
    }
}
