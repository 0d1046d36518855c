/*
 * Supplies the app-wide NetworkConnection as a Dagger singleton, filling its Builder from
 * StandConfig with logging off and no language set.
 */
package com.renbetor.network.di

import android.content.Context
import com.renbetor.network.StandConfig
import com.renbetor.network.connection.ISessionInteractor
import com.renbetor.network.connection.NetworkConnection
import dagger.Lazy
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class MainNetworkModule {

    @Provides
    @Singleton
    @JvmName("provideOpenApi\$network_release")
    internal fun provideOpenApi(
        context: Context,
        standConfig: StandConfig,
        sessionInteractor: Lazy<ISessionInteractor>
    ): NetworkConnection {
        return NetworkConnection.Builder(context)
            .host(standConfig.openApiHost)
            .portalId(standConfig.portalId)
            .appVersion(standConfig.version)
            .logEnabled(false)
            .authenticator(sessionInteractor)
            .build()
    }
}
