/*
 * Produces the ProfileRecordsAPI binding through ProfileRecordsDataModule.providePromoAPI, passing
 * the connection as a Lazy so that it is resolved only on first use. The factory keeps the module
 * and connection provider given to create or the constructor. Every get() call invokes the module
 * method again, so any sharing of the result is left to the graph's own scoping.
 */
package com.renbetor.data.profile.records;

import com.renbetor.data.profile.records.network.api.ProfileRecordsAPI;
import com.renbetor.network.connection.IAPIConnection;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileRecordsDataModule_ProvidePromoAPIFactory implements Factory<ProfileRecordsAPI> {
  private final ProfileRecordsDataModule module;

  private final Provider<IAPIConnection> connectionProvider;

  public ProfileRecordsDataModule_ProvidePromoAPIFactory(
      ProfileRecordsDataModule module, Provider<IAPIConnection> connectionProvider) {
    this.module = module;
    this.connectionProvider = connectionProvider;
  }

  @Override
  public ProfileRecordsAPI get() {
    return providePromoAPI(module, DoubleCheck.lazy(connectionProvider));
  }

  public static ProfileRecordsDataModule_ProvidePromoAPIFactory create(
      ProfileRecordsDataModule module, Provider<IAPIConnection> connectionProvider) {
    return new ProfileRecordsDataModule_ProvidePromoAPIFactory(module, connectionProvider);
  }

  public static ProfileRecordsAPI providePromoAPI(ProfileRecordsDataModule instance,
      Lazy<IAPIConnection> connection) {
    // Non-null is enforced here: a null return from the module throws instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providePromoAPI(connection));
  }
}
