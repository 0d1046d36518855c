/*
 * Turns HistoryDataModule.provideHistoryAPI into a Dagger Factory for HistoryAPI. get() wraps the
 * IAPIConnection provider in a Lazy, hands it to the module and passes the result through
 * Preconditions.checkNotNullFromProvides, which throws if the module returns null.
 */
package com.renbetor.data.history;

import com.renbetor.data.history.network.HistoryAPI;
import com.renbetor.network.connection.IAPIConnection;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistoryDataModule_ProvideHistoryAPIFactory implements Factory<HistoryAPI> {
  private final HistoryDataModule module;

  private final Provider<IAPIConnection> connectionProvider;

  public HistoryDataModule_ProvideHistoryAPIFactory(
      HistoryDataModule module, Provider<IAPIConnection> connectionProvider) {
    this.module = module;
    this.connectionProvider = connectionProvider;
  }

  @Override
  public HistoryAPI get() {
    // A fresh Lazy per call means two HistoryAPI requests may each trigger their own connection
    // lookup, unless the provider itself is scoped. Neither lookup happens unless the module calls
    // get.
    return provideHistoryAPI(module, DoubleCheck.lazy(connectionProvider));
  }

  public static HistoryDataModule_ProvideHistoryAPIFactory create(
      HistoryDataModule module, Provider<IAPIConnection> connectionProvider) {
    return new HistoryDataModule_ProvideHistoryAPIFactory(module, connectionProvider);
  }

  public static HistoryAPI provideHistoryAPI(
      HistoryDataModule instance, Lazy<IAPIConnection> connection) {
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryAPI(connection));
  }
}
