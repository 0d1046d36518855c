/*
 * Dagger module that wires up the template data layer. It builds a TemplateAPI from a lazily
 * resolved connection, creates remote and cache data sources distinguished by @Named qualifiers,
 * and combines them into one singleton CachedTemplateRepository. Only the repository is scoped;
 * the API and both sources are created again on each injection.
 */
package com.renbetor.data.template

import com.renbetor.data.cache.CacheStorage
import com.renbetor.data.template.network.api.TemplateAPI
import com.renbetor.data.template.repository.CacheDataSource
import com.renbetor.data.template.repository.CachedTemplateRepository
import com.renbetor.data.template.repository.IDataSource
import com.renbetor.data.template.repository.ITemplateRepository
import com.renbetor.data.template.repository.RemoteDataSource
import com.renbetor.network.connection.IAPIConnection

import dagger.Lazy
import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

@Module
class TemplateDataModule {

    @Provides
    fun provideTemplateAPI(connection: Lazy<IAPIConnection>) =
        connection.get().createServiceAPI(TemplateAPI::class.java)

    @Provides
    @Named("remote")
    fun provideRemoteDataSource(templateAPI: TemplateAPI) =
        RemoteDataSource(templateAPI) as IDataSource

    @Provides
    @Named("cache")
    fun provideCacheDataSource(cacheStorage: CacheStorage) =
        CacheDataSource(cacheStorage) as IDataSource

    @Singleton
    @Provides
    fun provideTemplateRepository(
        @Named("remote") remoteDataSource: IDataSource,
        @Named("cache") cacheDataSource: IDataSource
    ) = CachedTemplateRepository(cacheDataSource, remoteDataSource) as ITemplateRepository
}
