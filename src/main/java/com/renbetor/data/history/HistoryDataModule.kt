/*
 * Supplies Dagger with one shared HistoryAPI, created from the API connection on first request.
 */
package com.renbetor.data.history

import com.renbetor.data.history.network.HistoryAPI
import com.renbetor.network.connection.IAPIConnection
import dagger.Lazy
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class HistoryDataModule {

    @Provides
    @Singleton
    fun provideHistoryAPI(connection: Lazy<IAPIConnection>): HistoryAPI {
        // The connection is resolved only here, when HistoryAPI is first requested.
        return connection.get().createServiceAPI(HistoryAPI::class.java)
    }

}
