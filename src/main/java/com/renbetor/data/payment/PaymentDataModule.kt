/*
 * Supplies the payment layer's objects to Dagger as singletons: API services built from a shared
 * connection, a SharedPreferences store for payments, and repositories stacked on top of it. The
 * storage feeds the local repository, which feeds the cache data source. That cache is combined
 * with the history API inside the payment list repository, which callers receive through its
 * interface.
 */
package com.renbetor.data.payment

import android.content.Context
import com.renbetor.data.payment.localstorage.AnonimPaymentsStorage
import com.renbetor.data.payment.network.api.HistoryAPI
import com.renbetor.data.payment.network.api.PaymentAPI
import com.renbetor.data.payment.network.api.TermsAPI
import com.renbetor.data.payment.repository.AnonimPaymentsCacheDataSource
import com.renbetor.data.payment.repository.AnonimPaymentsLocalRepository
import com.renbetor.data.payment.repository.IPaymentListRepository
import com.renbetor.data.payment.repository.PaymentListRepository
import com.renbetor.data.payment.repository.TermsRepository
import com.renbetor.network.connection.IAPIConnection
import dagger.Lazy
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton

@Module
class PaymentDataModule {
    /**
     * The connection is injected as Lazy and only resolved here, so it is created when the first
     * API service is requested, not when the module is built.
     */
    @Provides
    @Singleton
    fun provideHistoryAPI(connection: Lazy<IAPIConnection>): HistoryAPI =
            connection.get().createServiceAPI(HistoryAPI::class.java)

    @Provides
    @Singleton
    fun providePaymentAPI(connection: Lazy<IAPIConnection>): PaymentAPI =
            connection.get().createServiceAPI(PaymentAPI::class.java)

    @Provides
    @Singleton
    fun provideTermsAPI(connection: Lazy<IAPIConnection>): TermsAPI =
            connection.get().createServiceAPI(TermsAPI::class.java)

    @Provides
    @Singleton
    @JvmName("provideTermsRepository\$data_payment_release")
    internal fun provideTermsRepository(termsAPI: TermsAPI) =
            TermsRepository(termsAPI)

    @Provides
    @Singleton
    @JvmName("provideAnonimPaymentsStorage\$data_payment_release")
    internal fun provideAnonimPaymentsStorage(context: Context) =
            AnonimPaymentsStorage(context)

    @Provides
    @Singleton
    @JvmName("provideAnonimPaymentsLocalRepository\$data_payment_release")
    internal fun provideAnonimPaymentsLocalRepository(anonimPaymentsStorage: AnonimPaymentsStorage) =
            AnonimPaymentsLocalRepository(anonimPaymentsStorage)

    @Provides
    @Singleton
    @JvmName("provideAnonimPaymentsCacheDataSource\$data_payment_release")
    internal fun provideAnonimPaymentsCacheDataSource(anonimPaymentsLocalRepository: AnonimPaymentsLocalRepository) =
            AnonimPaymentsCacheDataSource(anonimPaymentsLocalRepository)

    /**
     * Callers depend only on IPaymentListRepository, so the concrete class can change without
     * touching injection sites.
     */
    @Provides
    @Singleton
    fun providePaymentListRepository( historyAPI: HistoryAPI,
                                      anonimPaymentsCacheDataSource: AnonimPaymentsCacheDataSource): IPaymentListRepository =
            PaymentListRepository(historyAPI, anonimPaymentsCacheDataSource)

    /**
     * The value comes from a boolean resource, so it can differ per build variant or resource
     * configuration, and consumers inject it by the name history_for_all.
     */
    @Provides
    @Singleton
    @Named("history_for_all")
    fun provideConfigHistoryForAll(context: Context) =
            context.resources.getBoolean(R.bool.history_for_all)

}
