/*
 * Binds IAPIConnection to the NetworkConnection that Dagger supplies, so anyone asking for the
 * interface gets that same object.
 */
package com.renbetor.network

import com.renbetor.network.connection.IAPIConnection
import com.renbetor.network.connection.NetworkConnection
import dagger.Module
import dagger.Provides

@Module
class NetworkModule {

    @Provides
    fun providesAPIConnection(networkConnection: NetworkConnection): IAPIConnection = networkConnection
}
