/*
 * Dagger module that provides the card BIN lookup stack as singletons. The Retrofit service is
 * built from the shared API connection, and the repository receives that service together with a
 * Context.
 */
package com.renbetor.data.bins

import android.content.Context
import com.renbetor.data.bins.network.api.BinAPI
import com.renbetor.network.connection.IAPIConnection
import com.renbetor.openapi.data.bins.BinRepository
import dagger.Lazy
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class BinsDataModule {

    /**
     * Lazy defers resolving the connection until BinAPI is first requested.
     */
    @Provides
    @Singleton
    fun provideBinAPI(connection: Lazy<IAPIConnection>): BinAPI = connection.get().createServiceAPI(BinAPI::class.java)

    @Provides
    @Singleton
    @JvmName("provideBinRepository\$data_bins_release")
    internal fun provideBinRepository(context: Context, binAPI: BinAPI): BinRepository = BinRepository(context, binAPI)
}
