/*
 * Supplies AddressAPI by delegating to AddressDataModule.provideAddressAPI. The connection is
 * passed as a Lazy, so the IAPIConnection is obtained only when the module's code asks for it. A
 * null result from the module fails with an exception.
 */
package com.renbetor.data.address;

import com.renbetor.data.address.network.api.AddressAPI;
import com.renbetor.network.connection.IAPIConnection;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddressDataModule_ProvideAddressAPIFactory implements Factory<AddressAPI> {
  private final AddressDataModule module;

  private final Provider<IAPIConnection> connectionProvider;

  public AddressDataModule_ProvideAddressAPIFactory(
      AddressDataModule module, Provider<IAPIConnection> connectionProvider) {
    this.module = module;
    this.connectionProvider = connectionProvider;
  }

  @Override
  public AddressAPI get() {
    // DoubleCheck.lazy memoizes: within each Lazy made here, the connection provider is invoked at
    // most once, on its first get.
    return provideAddressAPI(module, DoubleCheck.lazy(connectionProvider));
  }

  public static AddressDataModule_ProvideAddressAPIFactory create(
      AddressDataModule module, Provider<IAPIConnection> connectionProvider) {
    return new AddressDataModule_ProvideAddressAPIFactory(module, connectionProvider);
  }

  public static AddressAPI provideAddressAPI(AddressDataModule instance,
      Lazy<IAPIConnection> connection) {
    // Throws NullPointerException rather than letting a null API into the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideAddressAPI(connection));
  }
}
