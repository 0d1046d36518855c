/*
 * Dagger module that builds the menu-template API from the shared connection and wraps it with the
 * file cache storage in CachedMenuTemplateRepository. Both are provided as singletons.
 */
package com.renbetor.data.menutemplate

import com.renbetor.data.cache.FileCacheStorage
import com.renbetor.data.menutemplate.network.api.MenuTemplateAPI
import com.renbetor.data.menutemplate.repository.CachedMenuTemplateRepository
import com.renbetor.data.menutemplate.repository.IMenuTemplateRepository
import com.renbetor.network.connection.IAPIConnection
import dagger.Lazy
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class MenuTemplateDataModule {

    @Singleton
    @Provides
    fun provideMenuTemplateAPI(connection: Lazy<IAPIConnection>): MenuTemplateAPI {
        // Lazy means the connection is resolved only when this provider first runs.
        return connection.get().createServiceAPI(MenuTemplateAPI::class.java)
    }

    @Singleton
    @Provides
    fun provideRepository(
        menuTemplateAPI: MenuTemplateAPI,
        cacheStorage: FileCacheStorage
    ): IMenuTemplateRepository {
        return CachedMenuTemplateRepository(menuTemplateAPI, cacheStorage)
    }
}
