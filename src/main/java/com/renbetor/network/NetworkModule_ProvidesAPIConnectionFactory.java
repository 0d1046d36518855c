/*
 * Dagger factory for the IAPIConnection binding: get() takes a NetworkConnection from its provider
 * and passes it to NetworkModule.providesAPIConnection through the static helper, which throws if
 * the module returns null. The constructor and create() only store the module and provider, so
 * nothing is built until get() runs, and each get() call invokes the module method again.
 */
package com.renbetor.network;

import com.renbetor.network.connection.IAPIConnection;
import com.renbetor.network.connection.NetworkConnection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidesAPIConnectionFactory implements Factory<IAPIConnection> {
  private final NetworkModule module;

  private final Provider<NetworkConnection> networkConnectionProvider;

  public NetworkModule_ProvidesAPIConnectionFactory(NetworkModule module,
      Provider<NetworkConnection> networkConnectionProvider) {
    this.module = module;
    this.networkConnectionProvider = networkConnectionProvider;
  }

  @Override
  public IAPIConnection get() {
    return providesAPIConnection(module, networkConnectionProvider.get());
  }

  public static NetworkModule_ProvidesAPIConnectionFactory create(NetworkModule module,
      Provider<NetworkConnection> networkConnectionProvider) {
    return new NetworkModule_ProvidesAPIConnectionFactory(module, networkConnectionProvider);
  }

  public static IAPIConnection providesAPIConnection(NetworkModule instance,
      NetworkConnection networkConnection) {
    return Preconditions.checkNotNullFromProvides(instance.providesAPIConnection(networkConnection));
  }
}
