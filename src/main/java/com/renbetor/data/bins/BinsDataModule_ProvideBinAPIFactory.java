/*
 * Builds a BinAPI for Dagger by calling BinsDataModule.provideBinAPI with the IAPIConnection
 * wrapped in a Lazy instead of a resolved instance. get() passes the stored module to the static
 * provideBinAPI, which can also be called directly with any module and Lazy.
 */
package com.renbetor.data.bins;

import com.renbetor.data.bins.network.api.BinAPI;
import com.renbetor.network.connection.IAPIConnection;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BinsDataModule_ProvideBinAPIFactory implements Factory<BinAPI> {
  private final BinsDataModule module;

  private final Provider<IAPIConnection> connectionProvider;

  public BinsDataModule_ProvideBinAPIFactory(
      BinsDataModule module, Provider<IAPIConnection> connectionProvider) {
    this.module = module;
    this.connectionProvider = connectionProvider;
  }

  @Override
  public BinAPI get() {
    // A new DoubleCheck Lazy is made on each get(). The connection is not requested from
    // connectionProvider until the module or the BinAPI calls get() on that Lazy. After that, the
    // same Lazy returns that first connection.
    return provideBinAPI(module, DoubleCheck.lazy(connectionProvider));
  }

  public static BinsDataModule_ProvideBinAPIFactory create(
      BinsDataModule module, Provider<IAPIConnection> connectionProvider) {
    return new BinsDataModule_ProvideBinAPIFactory(module, connectionProvider);
  }

  public static BinAPI provideBinAPI(
      BinsDataModule instance, Lazy<IAPIConnection> connection) {
    // If the module returns null, this throws NullPointerException instead of handing null to an
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideBinAPI(connection));
  }
}
