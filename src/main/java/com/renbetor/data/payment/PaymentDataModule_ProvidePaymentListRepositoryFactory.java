/*
 * Builds IPaymentListRepository from two sources, the remote HistoryAPI and the
 * AnonimPaymentsCacheDataSource at the end of the anonymous payments chain. get() asks both
 * providers and passes the results to PaymentDataModule.providePaymentListRepository. Asking the
 * cache data source provider triggers, on each call unless bindings are scoped, the storage, the
 * local repository and the data source in turn.
 */
package com.renbetor.data.payment;

import com.renbetor.data.payment.network.api.HistoryAPI;
import com.renbetor.data.payment.repository.AnonimPaymentsCacheDataSource;
import com.renbetor.data.payment.repository.IPaymentListRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentDataModule_ProvidePaymentListRepositoryFactory implements Factory<IPaymentListRepository> {
  private final PaymentDataModule module;

  private final Provider<HistoryAPI> historyAPIProvider;

  /**
   * Getting a value from this provider walks the storage, local repository and data source steps
   * when none of them is cached.
   */
  private final Provider<AnonimPaymentsCacheDataSource> anonimPaymentsCacheDataSourceProvider;

  public PaymentDataModule_ProvidePaymentListRepositoryFactory(PaymentDataModule module,
      Provider<HistoryAPI> historyAPIProvider,
      Provider<AnonimPaymentsCacheDataSource> anonimPaymentsCacheDataSourceProvider) {
    this.module = module;
    this.historyAPIProvider = historyAPIProvider;
    this.anonimPaymentsCacheDataSourceProvider = anonimPaymentsCacheDataSourceProvider;
  }

  @Override
  public IPaymentListRepository get() {
    // The HistoryAPI is fetched before the cache data source, so a failure building the API stops
    // the call before any local storage work starts.
    return providePaymentListRepository(module, historyAPIProvider.get(),
        anonimPaymentsCacheDataSourceProvider.get());
  }

  public static PaymentDataModule_ProvidePaymentListRepositoryFactory create(PaymentDataModule module, Provider<HistoryAPI> historyAPIProvider, Provider<AnonimPaymentsCacheDataSource> anonimPaymentsCacheDataSourceProvider) {
    return new PaymentDataModule_ProvidePaymentListRepositoryFactory(module, historyAPIProvider, anonimPaymentsCacheDataSourceProvider);
  }

  public static IPaymentListRepository providePaymentListRepository(PaymentDataModule module, HistoryAPI api,
      AnonimPaymentsCacheDataSource source) {
    // Parameter order is API then source. A null result from the module throws
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.providePaymentListRepository(api, source));
  }
}
