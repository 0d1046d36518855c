/*
 * Dagger module that wires the menu payment data layer. It builds the MenuPaymentAPI service from
 * the API connection, then passes that API and the file cache storage to a MenuPaymentRepository.
 * Each of the two is provided as a singleton.
 */
package com.renbetor.data.menupayment

import com.renbetor.data.cache.FileCacheStorage
import com.renbetor.data.menupayment.network.api.MenuPaymentAPI
import com.renbetor.data.menupayment.repository.MenuPaymentRepository
import com.renbetor.network.connection.IAPIConnection

import dagger.Lazy
import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class MenuPaymentDataModule {

    @Provides
    @Singleton
    fun provideMenuPaymentAPI(connection: Lazy<IAPIConnection>): MenuPaymentAPI {
        // The connection is injected lazily, so it is obtained only when this provider first runs.
        return connection.get().createServiceAPI(MenuPaymentAPI::class.java)
    }

    @Provides
    @Singleton
    @JvmName("provideMenuPaymentRepository\$data_menu_payment_release")
    internal fun provideMenuPaymentRepository(
            menuPaymentAPI: MenuPaymentAPI,
            fileCacheStorage: FileCacheStorage
    ): MenuPaymentRepository {
        return MenuPaymentRepository(fileCacheStorage, menuPaymentAPI)
    }

}
