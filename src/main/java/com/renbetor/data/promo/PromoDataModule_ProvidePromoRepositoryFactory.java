/*
 * Provides IPromoRepository by fetching a PromoAPI from apiProvider on each get() and passing it
 * to PromoDataModule.providePromoRepository. The API is resolved eagerly, so requesting the
 * repository always builds or fetches a PromoAPI first.
 */
package com.renbetor.data.promo;

import com.renbetor.data.promo.network.api.PromoAPI;
import com.renbetor.data.promo.repository.IPromoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PromoDataModule_ProvidePromoRepositoryFactory implements Factory<IPromoRepository> {
  private final PromoDataModule module;

  private final Provider<PromoAPI> apiProvider;

  public PromoDataModule_ProvidePromoRepositoryFactory(
      PromoDataModule module, Provider<PromoAPI> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public IPromoRepository get() {
    return providePromoRepository(module, apiProvider.get());
  }

  public static PromoDataModule_ProvidePromoRepositoryFactory create(
      PromoDataModule module, Provider<PromoAPI> apiProvider) {
    return new PromoDataModule_ProvidePromoRepositoryFactory(
        module, apiProvider);
  }

  public static IPromoRepository providePromoRepository(PromoDataModule instance, PromoAPI api) {
    // A null repository from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePromoRepository(api));
  }
}
