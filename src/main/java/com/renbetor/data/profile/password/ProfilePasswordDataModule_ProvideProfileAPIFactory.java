/*
 * Supplies the ProfilePasswordAPI by calling ProfilePasswordDataModule.provideProfileAPI with a
 * Lazy wrapper around the IAPIConnection provider. Nothing is fetched from connectionProvider when
 * this factory is built or when get() runs. The connection is first requested only when the
 * module's code, or the API it returns, calls get() on that Lazy.
 */
package com.renbetor.data.profile.password;

import com.renbetor.data.profile.password.network.api.ProfilePasswordAPI;
import com.renbetor.network.connection.IAPIConnection;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfilePasswordDataModule_ProvideProfileAPIFactory implements Factory<ProfilePasswordAPI> {
  private final ProfilePasswordDataModule module;

  private final Provider<IAPIConnection> connectionProvider;

  public ProfilePasswordDataModule_ProvideProfileAPIFactory(
      ProfilePasswordDataModule module, Provider<IAPIConnection> connectionProvider) {
    this.module = module;
    this.connectionProvider = connectionProvider;
  }

  @Override
  public ProfilePasswordAPI get() {
    return provideProfileAPI(module, DoubleCheck.lazy(connectionProvider));
  }

  public static ProfilePasswordDataModule_ProvideProfileAPIFactory create(
      ProfilePasswordDataModule module, Provider<IAPIConnection> connectionProvider) {
    return new ProfilePasswordDataModule_ProvideProfileAPIFactory(module, connectionProvider);
  }

  public static ProfilePasswordAPI provideProfileAPI(ProfilePasswordDataModule instance,
      Lazy<IAPIConnection> connection) {
    // If the module returns a null API, the failure shows up here as a NullPointerException at
    // injection time, not later at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileAPI(connection));
  }
}
