/*
 * Supplies the cards CardRepository by resolving a NetworkDataSource and a CacheDataSource and
 * passing both to CardsDataModule.provideRepository$data_cards_release. The static create and the
 * static provide method let callers either build the factory or make the module call directly with
 * sources they already hold.
 */
package com.renbetor.data.cards;

import com.renbetor.openapi.data.cards.CacheDataSource;
import com.renbetor.openapi.data.cards.CardRepository;
import com.renbetor.openapi.data.cards.NetworkDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CardsDataModule_ProvideRepository$data_cards_releaseFactory
    implements Factory<CardRepository> {
  private final CardsDataModule module;

  /**
   * Provider of the network-side source, passed as the module's first argument.
   */
  private final Provider<NetworkDataSource> netwotkDataSourceProvider;

  /**
   * Despite its name, this provides the CacheDataSource, which is the module's second argument.
   */
  private final Provider<CacheDataSource> dbDataSourceProvider;

  public CardsDataModule_ProvideRepository$data_cards_releaseFactory(
      CardsDataModule module,
      Provider<NetworkDataSource> netwotkDataSourceProvider,
      Provider<CacheDataSource> dbDataSourceProvider) {
    this.module = module;
    this.netwotkDataSourceProvider = netwotkDataSourceProvider;
    this.dbDataSourceProvider = dbDataSourceProvider;
  }

  @Override
  public CardRepository get() {
    // Arguments are evaluated left to right, so the network source is resolved before the cache
    // source. Both are resolved again on every call, because this factory stores neither.
    return provideRepository$data_cards_release(
        module, netwotkDataSourceProvider.get(), dbDataSourceProvider.get());
  }

  public static CardsDataModule_ProvideRepository$data_cards_releaseFactory create(
      CardsDataModule module,
      Provider<NetworkDataSource> netwotkDataSourceProvider,
      Provider<CacheDataSource> dbDataSourceProvider) {
    return new CardsDataModule_ProvideRepository$data_cards_releaseFactory(
        module, netwotkDataSourceProvider, dbDataSourceProvider);
  }

  public static CardRepository provideRepository$data_cards_release(
      CardsDataModule instance,
      NetworkDataSource netwotkSource,
      CacheDataSource cacheDataSource) {
    // The argument order must match the module method's parameters: network source first, cache
    // source second. A null return raises NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRepository$data_cards_release(netwotkSource, cacheDataSource));
  }
}
