/*
 * Wraps MenuPaymentDataModule.provideMenuPaymentAPI as a Factory for MenuPaymentAPI. get() gives
 * the module a DoubleCheck.lazy view of the IAPIConnection provider rather than a resolved
 * connection. The static provideMenuPaymentAPI enforces a non-null result. create and the
 * constructor only store the module and provider, with no work done until get().
 */
package com.renbetor.data.menupayment;

import com.renbetor.data.menupayment.network.api.MenuPaymentAPI;
import com.renbetor.network.connection.IAPIConnection;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuPaymentDataModule_ProvideMenuPaymentAPIFactory implements Factory<MenuPaymentAPI> {
  private final MenuPaymentDataModule module;

  private final Provider<IAPIConnection> connectionProvider;

  public MenuPaymentDataModule_ProvideMenuPaymentAPIFactory(
      MenuPaymentDataModule module, Provider<IAPIConnection> connectionProvider) {
    this.module = module;
    this.connectionProvider = connectionProvider;
  }

  @Override
  public MenuPaymentAPI get() {
    // A new Lazy is built on every call, so nothing is fetched from connectionProvider unless the
    // module reads it. Any caching holds only within that wrapper.
    return provideMenuPaymentAPI(module, DoubleCheck.lazy(connectionProvider));
  }

  public static MenuPaymentDataModule_ProvideMenuPaymentAPIFactory create(
      MenuPaymentDataModule module, Provider<IAPIConnection> connectionProvider) {
    return new MenuPaymentDataModule_ProvideMenuPaymentAPIFactory(module, connectionProvider);
  }

  public static MenuPaymentAPI provideMenuPaymentAPI(
      MenuPaymentDataModule instance, Lazy<IAPIConnection> connection) {
    return Preconditions.checkNotNullFromProvides(instance.provideMenuPaymentAPI(connection));
  }
}
