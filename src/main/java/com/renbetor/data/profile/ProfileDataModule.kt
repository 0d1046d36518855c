/*
 * Dagger module that wires the profile data layer as singletons. The API service is built from the
 * connection, the cache storage is wrapped in a CacheDataSource, and both feed the single
 * ProfileRepository.
 */
package com.renbetor.data.profile

import com.renbetor.data.cache.CacheStorage
import com.renbetor.data.profile.network.api.ProfileAPI
import com.renbetor.data.profile.repository.CacheDataSource
import com.renbetor.data.profile.repository.ProfileRepository
import com.renbetor.network.connection.IAPIConnection
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ProfileDataModule {

    @Provides
    @Singleton
    fun provideProfileAPI(
            connection: dagger.Lazy<IAPIConnection>
    ): ProfileAPI = connection.get().createServiceAPI(ProfileAPI::class.java)

    @Provides @Singleton
    fun provideCashDataSource(
            cash: CacheStorage
    ) = CacheDataSource(cash)

    @Provides
    @Singleton
    fun provideProfileRepository(
            api: ProfileAPI,
            cash: CacheDataSource
    ) = ProfileRepository(
            api = api,
            cache = cash
    )

}
