/*
 * Dagger module that binds BannerModelWithPromoTimeMapper to its implementation, built from the
 * locale storage and the promo repository.
 */
package com.renbetor.domain.banners.mapper

import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.data.promo.repository.IPromoRepository

import dagger.Module
import dagger.Provides

@Module
class MapperModule {
    @Provides
    fun provideBannerModelWithPromoTimeMapper(
        localizationStorage: LocalizationStorage,
        promoRepository: IPromoRepository
    ): BannerModelWithPromoTimeMapper =
        BannerModelWithPromoTimeMapperImpl(localizationStorage, promoRepository)
}
