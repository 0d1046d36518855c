/*
 * Supplies a CardAPI from CardsDataModule.provideCardAPI. The module receives the IAPIConnection
 * as a Lazy rather than a resolved instance, the same way the card registration API and the bin
 * API receive theirs.
 */
package com.renbetor.data.cards;

import com.renbetor.data.cards.network.api.CardAPI;
import com.renbetor.network.connection.IAPIConnection;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CardsDataModule_ProvideCardAPIFactory implements Factory<CardAPI> {
  private final CardsDataModule module;

  private final Provider<IAPIConnection> connectionProvider;

  public CardsDataModule_ProvideCardAPIFactory(
      CardsDataModule module, Provider<IAPIConnection> connectionProvider) {
    this.module = module;
    this.connectionProvider = connectionProvider;
  }

  @Override
  public CardAPI get() {
    // DoubleCheck.lazy does not call connectionProvider.get() until something first calls get() on
    // the Lazy, and later calls return that same connection. A fresh Lazy is made for each factory
    // get(), so separately built CardAPI instances each hold their own Lazy.
    return provideCardAPI(module, DoubleCheck.lazy(connectionProvider));
  }

  public static CardsDataModule_ProvideCardAPIFactory create(
      CardsDataModule module, Provider<IAPIConnection> connectionProvider) {
    return new CardsDataModule_ProvideCardAPIFactory(module, connectionProvider);
  }

  public static CardAPI provideCardAPI(
      CardsDataModule instance, Lazy<IAPIConnection> connection) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCardAPI(connection));
  }
}
