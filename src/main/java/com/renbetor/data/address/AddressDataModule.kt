/*
 * Dagger module for the address feature: it builds the AddressAPI from the shared API connection,
 * wraps it in a repository, and supplies preference storage for the use-by-default flag, each as
 * one singleton.
 */
package com.renbetor.data.address

import android.content.Context
import com.renbetor.data.address.network.api.AddressAPI
import com.renbetor.data.address.repository.AddressRepository
import com.renbetor.data.address.repository.IAddressRepository
import com.renbetor.data.address.storage.IUseByDefaultStorage
import com.renbetor.data.address.storage.UseByDefaultStorage
import com.renbetor.network.connection.IAPIConnection
import dagger.Lazy
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AddressDataModule {

    @Provides
    @Singleton
    fun provideAddressAPI(connection: Lazy<IAPIConnection>): AddressAPI {
        // Lazy defers getting the connection until this API is first requested.
        return connection.get().createServiceAPI(AddressAPI::class.java)
    }

    @Provides
    @Singleton
    fun provideAddressRepository(api: AddressAPI): IAddressRepository = AddressRepository(api)

    @Provides
    @Singleton
    fun provideUseByDefaultStorage(context: Context): IUseByDefaultStorage = UseByDefaultStorage(context)
}
