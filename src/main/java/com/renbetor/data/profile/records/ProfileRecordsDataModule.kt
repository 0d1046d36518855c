/*
 * Registers the profile records graph: a singleton ProfileRecordsAPI created from the lazily
 * resolved connection, and a singleton repository built on that API.
 */
package com.renbetor.data.profile.records

import com.renbetor.data.profile.records.network.api.ProfileRecordsAPI
import com.renbetor.data.profile.records.repository.IProfileRecordsRepository
import com.renbetor.data.profile.records.repository.ProfileRecordsRepository
import com.renbetor.network.connection.IAPIConnection
import dagger.Lazy
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ProfileRecordsDataModule {

    @Provides
    @Singleton
    fun providePromoAPI(connection: Lazy<IAPIConnection>): ProfileRecordsAPI {
        return connection.get().createServiceAPI(ProfileRecordsAPI::class.java)
    }

    /**
     * Takes the API provided above, so every injected repository is the same instance and wraps
     * the same API.
     */
    @Provides
    @Singleton
    fun providePromoRepository(api: ProfileRecordsAPI): IProfileRecordsRepository {
        return ProfileRecordsRepository(api)
    }
}
