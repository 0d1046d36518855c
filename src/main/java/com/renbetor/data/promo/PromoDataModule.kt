/*
 * Dagger module binding singleton promo services: PromoAPI is built by the API connection, and
 * IPromoRepository is backed by PromoRepository over that API.
 */
package com.renbetor.data.promo

import com.renbetor.data.promo.network.api.PromoAPI
import com.renbetor.data.promo.repository.IPromoRepository
import com.renbetor.data.promo.repository.PromoRepository
import com.renbetor.network.connection.IAPIConnection
import dagger.Lazy
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class PromoDataModule {
    @Provides
    @Singleton
    fun providePromoAPI(connection: Lazy<IAPIConnection>): PromoAPI {
        // The connection is fetched lazily, only when the API is first requested.
        return connection.get().createServiceAPI(PromoAPI::class.java)
    }

    @Provides
    @Singleton
    fun providePromoRepository(api: PromoAPI): IPromoRepository {
        return PromoRepository(api)
    }
}
