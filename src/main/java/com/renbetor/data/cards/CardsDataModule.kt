/*
 * Dagger module wiring the cards data layer: service interfaces are created from the shared API
 * connection, wrapped in network and cache data sources, and combined into one CardRepository that
 * is also exposed as ICardRepository. All bindings are singletons, so one repository instance
 * serves both types.
 */
package com.renbetor.data.cards

import com.renbetor.data.cache.CacheStorage
import com.renbetor.data.cards.network.api.CardAPI
import com.renbetor.data.cards.network.api.CardRegistrationAPI
import com.renbetor.data.cards.repository.ICardRepository
import com.renbetor.network.connection.IAPIConnection
import com.renbetor.openapi.data.cards.CacheDataSource
import com.renbetor.openapi.data.cards.CardRepository
import com.renbetor.openapi.data.cards.NetworkDataSource
import dagger.Lazy
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class CardsDataModule {

    @Singleton
    @Provides
    fun provideCardAPI(connection: Lazy<IAPIConnection>): CardAPI {
        // Lazy delays building the connection until the first API is requested; both card APIs
        // come from that same connection.
        return connection.get().createServiceAPI(CardAPI::class.java)
    }

    @Singleton
    @Provides
    fun provideCardRegistrationAPI(connection: Lazy<IAPIConnection>): CardRegistrationAPI {
        return connection.get().createServiceAPI(CardRegistrationAPI::class.java)
    }

    @Singleton
    @Provides
    fun provideCacheDataSource(cacheStorage: CacheStorage) = CacheDataSource(cacheStorage)

    @Singleton
    @Provides
    fun provideNetworkDataSource(api: CardAPI) = NetworkDataSource(api)

    @Singleton
    @Provides
    @JvmName("provideRepository\$data_cards_release")
    internal fun provideRepository(
            netwotkDataSource: NetworkDataSource,
            dbDataSource: CacheDataSource
    ): CardRepository = CardRepository(netwotkDataSource, dbDataSource)

    @Singleton
    @Provides
    @JvmName("provideIRepository\$data_cards_release")
    internal fun provideIRepository(repository: CardRepository): ICardRepository = repository
}
