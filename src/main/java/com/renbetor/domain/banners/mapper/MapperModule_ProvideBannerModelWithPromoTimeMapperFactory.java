/*
 * Gives Dagger a BannerModelWithPromoTimeMapper, built by MapperModule from localization storage
 * and the promo repository. get() resolves both providers each time it runs and routes them
 * through the static provideBannerModelWithPromoTimeMapper, which can also be called directly with
 * ready instances.
 */
package com.renbetor.domain.banners.mapper;

import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.data.promo.repository.IPromoRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MapperModule_ProvideBannerModelWithPromoTimeMapperFactory implements Factory<BannerModelWithPromoTimeMapper> {
  private final MapperModule module;

  private final Provider<LocalizationStorage> localizationStorageProvider;

  /**
   * The promo repository is requested only when get() runs, not at construction, so building this
   * factory does not build the repository.
   */
  private final Provider<IPromoRepository> promoRepositoryProvider;

  public MapperModule_ProvideBannerModelWithPromoTimeMapperFactory(MapperModule module, Provider<LocalizationStorage> localizationStorageProvider, Provider<IPromoRepository> promoRepositoryProvider) {
    this.module = module;
    this.localizationStorageProvider = localizationStorageProvider;
    this.promoRepositoryProvider = promoRepositoryProvider;
  }

  @Override
  public BannerModelWithPromoTimeMapper get() {
    return provideBannerModelWithPromoTimeMapper(module, localizationStorageProvider.get(), promoRepositoryProvider.get());
  }

  public static MapperModule_ProvideBannerModelWithPromoTimeMapperFactory create(MapperModule module, Provider<LocalizationStorage> localizationStorageProvider, Provider<IPromoRepository> promoRepositoryProvider) {
    return new MapperModule_ProvideBannerModelWithPromoTimeMapperFactory(module, localizationStorageProvider, promoRepositoryProvider);
  }

  public static BannerModelWithPromoTimeMapper provideBannerModelWithPromoTimeMapper(MapperModule instance, LocalizationStorage localizationStorage, IPromoRepository promoRepository) {
    // A null from the module method raises a NullPointerException here. Consumers such as the
    // banners use case factory therefore never receive a null mapper from this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideBannerModelWithPromoTimeMapper(localizationStorage, promoRepository));
  }
}
