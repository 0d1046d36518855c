/*
 * Dagger module that wires the banner domain objects. It builds the banner-loading use case from
 * the stand config and its collaborators, and builds the click action from the Android context and
 * services. It then bundles both into one interactor. The click action needs a BannerNavigation
 * binding in the graph.
 */
package com.renbetor.domain.banners

import android.content.Context

import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.data.auth.interactor.IAuthInteractor
import com.renbetor.data.banner.repository.IBannerRepository
import com.renbetor.data.menupayment.repository.MenuPaymentRepository
import com.renbetor.domain.banners.action.OnClickBannerAction
import com.renbetor.domain.banners.interactor.BannersInteractor
import com.renbetor.domain.banners.mapper.BannerModelWithPromoTimeMapper
import com.renbetor.domain.banners.usecase.GetBannersUseCase
import com.renbetor.lib.analytics.Analytics
import com.renbetor.network.StandConfig

import dagger.Module
import dagger.Provides

@Module
class BannersDomainModule {

    /**
     * Only the version field of StandConfig is passed on; the mapper comes from its own binding.
     */
    @Provides
    fun provideGetBannersUseCase(
        standConfig: StandConfig,
        localizationStorage: LocalizationStorage,
        authInteractor: IAuthInteractor,
        bannerRepository: IBannerRepository,
        bannerListMapper: BannerModelWithPromoTimeMapper
    ) = GetBannersUseCase(
        standConfig.version,
        localizationStorage,
        authInteractor,
        bannerRepository,
        bannerListMapper
    )

    /**
     * The constructor takes authInteractor before menuPaymentRepository, which is the reverse of
     * this method's parameter order.
     */
    @Provides
    fun provideOnClickBannerAction(
        context: Context,
        analytics: Analytics,
        menuPaymentRepository: MenuPaymentRepository,
        authInteractor: IAuthInteractor,
        navigation: BannerNavigation
    ) = OnClickBannerAction(context, analytics, authInteractor, menuPaymentRepository, navigation)

    /**
     * This provider has no scope annotation, so each injection builds a new interactor around the
     * use-case instances Dagger supplies.
     */
    @Provides
    fun provideBannersInteractor(
        getBanners: GetBannersUseCase,
        onClickBanner: OnClickBannerAction
    ) = BannersInteractor(
        getBanners,
        onClickBanner
    )
}
