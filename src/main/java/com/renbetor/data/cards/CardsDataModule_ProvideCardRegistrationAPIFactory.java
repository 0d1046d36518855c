/*
 * Supplies a CardRegistrationAPI from CardsDataModule.provideCardRegistrationAPI, passing the
 * IAPIConnection as a Lazy. This lets the connection be resolved only when the module or the API
 * first needs it, not when this factory runs.
 */
package com.renbetor.data.cards;

import com.renbetor.data.cards.network.api.CardRegistrationAPI;
import com.renbetor.network.connection.IAPIConnection;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CardsDataModule_ProvideCardRegistrationAPIFactory
    implements Factory<CardRegistrationAPI> {
  private final CardsDataModule module;

  private final Provider<IAPIConnection> connectionProvider;

  public CardsDataModule_ProvideCardRegistrationAPIFactory(
      CardsDataModule module, Provider<IAPIConnection> connectionProvider) {
    this.module = module;
    this.connectionProvider = connectionProvider;
  }

  @Override
  public CardRegistrationAPI get() {
    // Each get() wraps connectionProvider in a new DoubleCheck Lazy. That Lazy calls the provider
    // at most once, on its first get(), and then keeps returning that connection.
    return provideCardRegistrationAPI(module, DoubleCheck.lazy(connectionProvider));
  }

  public static CardsDataModule_ProvideCardRegistrationAPIFactory create(
      CardsDataModule module, Provider<IAPIConnection> connectionProvider) {
    return new CardsDataModule_ProvideCardRegistrationAPIFactory(module, connectionProvider);
  }

  public static CardRegistrationAPI provideCardRegistrationAPI(
      CardsDataModule instance, Lazy<IAPIConnection> connection) {
    // A null result from the module is rejected with NullPointerException before it can be
    // injected.
    return Preconditions.checkNotNullFromProvides(
        instance.provideCardRegistrationAPI(connection));
  }
}
