/*
 * Supplies a ProfileAPI by passing ProfileDataModule.provideProfileAPI a lazily resolved
 * IAPIConnection instead of a ready one. The connection provider is called only when the module,
 * or the API it builds, first calls get() on the Lazy handle. Building the API alone therefore
 * does not create a connection.
 */
package com.renbetor.data.profile;

import com.renbetor.data.profile.network.api.ProfileAPI;
import com.renbetor.network.connection.IAPIConnection;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileDataModule_ProvideProfileAPIFactory implements Factory<ProfileAPI> {
  private final ProfileDataModule module;

  private final Provider<IAPIConnection> connectionProvider;

  public ProfileDataModule_ProvideProfileAPIFactory(
      ProfileDataModule module, Provider<IAPIConnection> connectionProvider) {
    this.module = module;
    this.connectionProvider = connectionProvider;
  }

  @Override
  public ProfileAPI get() {
    // The Lazy handle keeps the first connection it fetches. When connectionProvider is not itself
    // a Lazy, each get() makes a new handle, so separate ProfileAPI instances may each fetch their
    // own connection.
    return provideProfileAPI(module, DoubleCheck.lazy(connectionProvider));
  }

  public static ProfileDataModule_ProvideProfileAPIFactory create(
      ProfileDataModule module, Provider<IAPIConnection> connectionProvider) {
    return new ProfileDataModule_ProvideProfileAPIFactory(module, connectionProvider);
  }

  public static ProfileAPI provideProfileAPI(ProfileDataModule instance, Lazy<IAPIConnection> connection) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfileAPI(connection));
  }
}
