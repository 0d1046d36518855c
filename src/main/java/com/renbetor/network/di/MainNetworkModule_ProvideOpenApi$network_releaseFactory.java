/*
 * Dagger factory for the NetworkConnection binding, built by
 * MainNetworkModule.provideOpenApi$network_release from a Context, a StandConfig and a lazily
 * resolved ISessionInteractor. The constructor and create() only capture the module and providers.
 * Each get() resolves the context and stand config at once but wraps the session interactor
 * provider, and the static helper throws if the module returns null.
 */
package com.renbetor.network.di;

import android.content.Context;

import com.renbetor.network.StandConfig;
import com.renbetor.network.connection.ISessionInteractor;
import com.renbetor.network.connection.NetworkConnection;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainNetworkModule_ProvideOpenApi$network_releaseFactory implements Factory<NetworkConnection> {
  private final MainNetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<StandConfig> standConfigProvider;

  private final Provider<ISessionInteractor> sessionInteractorProvider;

  public MainNetworkModule_ProvideOpenApi$network_releaseFactory(MainNetworkModule module,
      Provider<Context> contextProvider, Provider<StandConfig> standConfigProvider,
      Provider<ISessionInteractor> sessionInteractorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.standConfigProvider = standConfigProvider;
    this.sessionInteractorProvider = sessionInteractorProvider;
  }

  @Override
  public NetworkConnection get() {
    // DoubleCheck.lazy defers resolving the session interactor until the module's code first calls
    // get() on the Lazy, and that Lazy returns the same instance on later calls.
    return provideOpenApi$network_release(module, contextProvider.get(), standConfigProvider.get(), DoubleCheck.lazy(sessionInteractorProvider));
  }

  public static MainNetworkModule_ProvideOpenApi$network_releaseFactory create(
      MainNetworkModule module, Provider<Context> contextProvider,
      Provider<StandConfig> standConfigProvider,
      Provider<ISessionInteractor> sessionInteractorProvider) {
    return new MainNetworkModule_ProvideOpenApi$network_releaseFactory(module, contextProvider, standConfigProvider, sessionInteractorProvider);
  }

  public static NetworkConnection provideOpenApi$network_release(MainNetworkModule instance,
      Context context, StandConfig standConfig, Lazy<ISessionInteractor> sessionInteractor) {
    return Preconditions.checkNotNullFromProvides(instance.provideOpenApi$network_release(context, standConfig, sessionInteractor));
  }
}
