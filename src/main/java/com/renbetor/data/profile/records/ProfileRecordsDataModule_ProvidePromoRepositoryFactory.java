/*
 * Produces the IProfileRecordsRepository binding by taking a ProfileRecordsAPI from apiProvider
 * and passing it to ProfileRecordsDataModule.providePromoRepository. Unlike the connection in the
 * API binding, the API here is fetched eagerly inside get(). Building the repository therefore
 * also builds or fetches the API first.
 */
package com.renbetor.data.profile.records;

import com.renbetor.data.profile.records.network.api.ProfileRecordsAPI;
import com.renbetor.data.profile.records.repository.IProfileRecordsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileRecordsDataModule_ProvidePromoRepositoryFactory implements Factory<IProfileRecordsRepository> {
  private final ProfileRecordsDataModule module;

  private final Provider<ProfileRecordsAPI> apiProvider;

  public ProfileRecordsDataModule_ProvidePromoRepositoryFactory(
      ProfileRecordsDataModule module, Provider<ProfileRecordsAPI> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public IProfileRecordsRepository get() {
    // Each call pulls from apiProvider again, so repositories share one ProfileRecordsAPI only if
    // that provider returns the same instance.
    return providePromoRepository(module, apiProvider.get());
  }

  public static ProfileRecordsDataModule_ProvidePromoRepositoryFactory create(
      ProfileRecordsDataModule module, Provider<ProfileRecordsAPI> apiProvider) {
    return new ProfileRecordsDataModule_ProvidePromoRepositoryFactory(module, apiProvider);
  }

  public static IProfileRecordsRepository providePromoRepository(
      ProfileRecordsDataModule instance, ProfileRecordsAPI api) {
    // A null repository from the module becomes a NullPointerException here rather than an
    // injected null.
    return Preconditions.checkNotNullFromProvides(instance.providePromoRepository(api));
  }
}
