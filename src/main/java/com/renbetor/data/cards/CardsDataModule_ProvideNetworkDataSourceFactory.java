/*
 * Supplies the cards NetworkDataSource by asking apiProvider for a CardAPI and passing it to
 * CardsDataModule.provideNetworkDataSource. The CardAPI itself is resolved at once, although that
 * CardAPI's own connection may still be resolved later through the Lazy it was built with.
 */
package com.renbetor.data.cards;

import com.renbetor.data.cards.network.api.CardAPI;
import com.renbetor.openapi.data.cards.NetworkDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CardsDataModule_ProvideNetworkDataSourceFactory
    implements Factory<NetworkDataSource> {
  private final CardsDataModule module;

  private final Provider<CardAPI> apiProvider;

  public CardsDataModule_ProvideNetworkDataSourceFactory(
      CardsDataModule module, Provider<CardAPI> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public NetworkDataSource get() {
    // A CardAPI is requested on every get(), and no result is kept in this factory.
    return provideNetworkDataSource(module, apiProvider.get());
  }

  public static CardsDataModule_ProvideNetworkDataSourceFactory create(
      CardsDataModule module, Provider<CardAPI> apiProvider) {
    return new CardsDataModule_ProvideNetworkDataSourceFactory(module, apiProvider);
  }

  public static NetworkDataSource provideNetworkDataSource(
      CardsDataModule instance, CardAPI api) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkDataSource(api));
  }
}
