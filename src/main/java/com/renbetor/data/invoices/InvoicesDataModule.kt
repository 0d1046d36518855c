/*
 * Wires invoice data access for Dagger: the API service, built from the shared connection, feeds
 * the repository implementation, and both are singletons within their component.
 */
package com.renbetor.data.invoices

import com.renbetor.data.invoices.network.InvoiceAPI
import com.renbetor.data.invoices.repository.InvoiceRepository
import com.renbetor.data.invoices.repository.InvoiceRepositoryImpl
import com.renbetor.network.connection.IAPIConnection
import dagger.Lazy
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class InvoicesDataModule {

    @Singleton
    @Provides
    fun provideInvoiceAPI(connection: Lazy<IAPIConnection>): InvoiceAPI {
        // Lazy defers obtaining the connection until this provider first runs.
        return connection.get().createServiceAPI(InvoiceAPI::class.java)
    }

    @Singleton
    @Provides
    fun provideInvoiceRepository(invoiceAPI: InvoiceAPI): InvoiceRepository {
        return InvoiceRepositoryImpl(invoiceAPI)
    }
}
