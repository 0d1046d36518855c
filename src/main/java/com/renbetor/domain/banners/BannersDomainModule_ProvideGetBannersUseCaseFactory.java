/*
 * Builds a GetBannersUseCase for Dagger from five dependencies: stand configuration, localization
 * storage, the auth interactor, the banner repository and a banner mapper with promo time. The
 * instance get() resolves each provider and defers to the static provideGetBannersUseCase, which
 * calls the module. create() only wraps the constructor and resolves nothing.
 */
package com.renbetor.domain.banners;

import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.data.auth.interactor.IAuthInteractor;
import com.renbetor.data.banner.repository.IBannerRepository;
import com.renbetor.domain.banners.mapper.BannerModelWithPromoTimeMapper;
import com.renbetor.domain.banners.usecase.GetBannersUseCase;
import com.renbetor.network.StandConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BannersDomainModule_ProvideGetBannersUseCaseFactory implements Factory<GetBannersUseCase> {
  private final BannersDomainModule module;

  private final Provider<StandConfig> standConfigProvider;

  private final Provider<LocalizationStorage> localizationStorageProvider;

  private final Provider<IAuthInteractor> authInteractorProvider;

  private final Provider<IBannerRepository> bannerRepositoryProvider;

  /**
   * The field is named bannerListMapperProvider, yet it yields a BannerModelWithPromoTimeMapper.
   * That name carries through create() and the static method as it stands.
   */
  private final Provider<BannerModelWithPromoTimeMapper> bannerListMapperProvider;

  public BannersDomainModule_ProvideGetBannersUseCaseFactory(BannersDomainModule module, Provider<StandConfig> standConfigProvider, Provider<LocalizationStorage> localizationStorageProvider, Provider<IAuthInteractor> authInteractorProvider, Provider<IBannerRepository> bannerRepositoryProvider, Provider<BannerModelWithPromoTimeMapper> bannerListMapperProvider) {
    this.module = module;
    this.standConfigProvider = standConfigProvider;
    this.localizationStorageProvider = localizationStorageProvider;
    this.authInteractorProvider = authInteractorProvider;
    this.bannerRepositoryProvider = bannerRepositoryProvider;
    this.bannerListMapperProvider = bannerListMapperProvider;
  }

  @Override
  public GetBannersUseCase get() {
    // Every get() resolves all five providers again before the call, so an unscoped repository or
    // mapper is built anew for each use case returned.
    return provideGetBannersUseCase(module, standConfigProvider.get(), localizationStorageProvider.get(), authInteractorProvider.get(), bannerRepositoryProvider.get(), bannerListMapperProvider.get());
  }

  public static BannersDomainModule_ProvideGetBannersUseCaseFactory create(BannersDomainModule module, Provider<StandConfig> standConfigProvider, Provider<LocalizationStorage> localizationStorageProvider, Provider<IAuthInteractor> authInteractorProvider, Provider<IBannerRepository> bannerRepositoryProvider, Provider<BannerModelWithPromoTimeMapper> bannerListMapperProvider) {
    return new BannersDomainModule_ProvideGetBannersUseCaseFactory(module, standConfigProvider, localizationStorageProvider, authInteractorProvider, bannerRepositoryProvider, bannerListMapperProvider);
  }

  public static GetBannersUseCase provideGetBannersUseCase(BannersDomainModule instance, StandConfig standConfig, LocalizationStorage localizationStorage, IAuthInteractor authInteractor, IBannerRepository bannerRepository, BannerModelWithPromoTimeMapper bannerListMapper) {
    // The static form lets callers that already hold the five objects bypass the providers. The
    // result is still checked for null, and a NullPointerException is thrown when the module
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetBannersUseCase(standConfig, localizationStorage, authInteractor, bannerRepository, bannerListMapper));
  }
}
