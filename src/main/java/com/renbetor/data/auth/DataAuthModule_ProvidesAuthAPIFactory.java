/*
 * Supplies AuthAPI from DataAuthModule.providesAuthAPI. It hands over the IAPIConnection as a
 * Lazy, so the connection is obtained only when the module's code calls get on it, at most once
 * per factory call.
 */
package com.renbetor.data.auth;

import com.renbetor.data.auth.network.api.AuthAPI;
import com.renbetor.network.connection.IAPIConnection;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataAuthModule_ProvidesAuthAPIFactory implements Factory<AuthAPI> {
  private final DataAuthModule module;

  private final Provider<IAPIConnection> connectionProvider;

  public DataAuthModule_ProvidesAuthAPIFactory(DataAuthModule module,
      Provider<IAPIConnection> connectionProvider) {
    this.module = module;
    this.connectionProvider = connectionProvider;
  }

  @Override
  public AuthAPI get() {
    // A new Lazy wrapper is built on every get, so memoization of the connection does not carry
    // over between calls.
    return providesAuthAPI(module, DoubleCheck.lazy(connectionProvider));
  }

  public static DataAuthModule_ProvidesAuthAPIFactory create(DataAuthModule module,
      Provider<IAPIConnection> connectionProvider) {
    return new DataAuthModule_ProvidesAuthAPIFactory(module, connectionProvider);
  }

  public static AuthAPI providesAuthAPI(DataAuthModule instance, Lazy<IAPIConnection> connection) {
    // Throws NullPointerException instead of letting a null AuthAPI into the graph.
    return Preconditions.checkNotNullFromProvides(instance.providesAuthAPI(connection));
  }
}
