/*
 * Provides PromoAPI for injection. get() wraps connectionProvider in DoubleCheck.lazy, passes it
 * to PromoDataModule.providePromoAPI, and checks the result is non-null before returning it.
 * Deferring the connection this way means a PromoAPI can be built before anything has resolved a
 * connection.
 */
package com.renbetor.data.promo;

import com.renbetor.data.promo.network.api.PromoAPI;
import com.renbetor.network.connection.IAPIConnection;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PromoDataModule_ProvidePromoAPIFactory implements Factory<PromoAPI> {
  private final PromoDataModule module;

  private final Provider<IAPIConnection> connectionProvider;

  public PromoDataModule_ProvidePromoAPIFactory(
      PromoDataModule module, Provider<IAPIConnection> connectionProvider) {
    this.module = module;
    this.connectionProvider = connectionProvider;
  }

  @Override
  public PromoAPI get() {
    return providePromoAPI(module, DoubleCheck.lazy(connectionProvider));
  }

  public static PromoDataModule_ProvidePromoAPIFactory create(
      PromoDataModule module, Provider<IAPIConnection> connectionProvider) {
    return new PromoDataModule_ProvidePromoAPIFactory(module, connectionProvider);
  }

  /**
   * Static entry point for callers that already hold a module and a Lazy connection and want the
   * same null check without creating a factory instance.
   */
  public static PromoAPI providePromoAPI(PromoDataModule instance, Lazy<IAPIConnection> connection) {
    return Preconditions.checkNotNullFromProvides(instance.providePromoAPI(connection));
  }
}
