/*
 * Supplies the ProfilePushAPI by handing ProfilePushDataModule.provideProfileAPI a Lazy view of
 * the IAPIConnection provider, so the connection is created only when first asked for through that
 * Lazy. The constructor and create just capture the module and the provider. get() does the work
 * on every request and does not cache the API itself.
 */
package com.renbetor.data.profilepush;

import com.renbetor.data.profilepush.api.ProfilePushAPI;
import com.renbetor.network.connection.IAPIConnection;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfilePushDataModule_ProvideProfileAPIFactory implements Factory<ProfilePushAPI> {
  private final ProfilePushDataModule module;

  private final Provider<IAPIConnection> connectionProvider;

  public ProfilePushDataModule_ProvideProfileAPIFactory(
      ProfilePushDataModule module, Provider<IAPIConnection> connectionProvider) {
    this.module = module;
    this.connectionProvider = connectionProvider;
  }

  @Override
  public ProfilePushAPI get() {
    return provideProfileAPI(module, DoubleCheck.lazy(connectionProvider));
  }

  public static ProfilePushDataModule_ProvideProfileAPIFactory create(
      ProfilePushDataModule module, Provider<IAPIConnection> connectionProvider) {
    return new ProfilePushDataModule_ProvideProfileAPIFactory(
        module, connectionProvider);
  }

  public static ProfilePushAPI provideProfileAPI(ProfilePushDataModule instance,
      Lazy<IAPIConnection> connection) {
    // Throws a NullPointerException if the module returns null, so the binding never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileAPI(connection));
  }
}
