/*
 * Builds the banner list to show for the user's locale, country and app version. The locale's
 * banners are narrowed to those for the country derived from the msisdn, falling back to banners
 * marked "default" and then to an empty list. The result is then filtered by appVersion. Only when
 * some remaining banner has a promo does the whole list pass through bannerListMapper.
 */
package com.renbetor.domain.banners.usecase

import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.core.feature.domain.RxEmptySingleUseCase
import com.renbetor.core.feature.domain.mapper.flatMap
import com.renbetor.core.feature.model.Country
import com.renbetor.data.auth.interactor.IAuthInteractor
import com.renbetor.data.banner.model.BannerModel
import com.renbetor.data.banner.repository.IBannerRepository
import com.renbetor.domain.banners.mapper.BannerModelWithPromoTimeMapper
import io.reactivex.Single

/**
 * Возвращает баннеры для показа
 */
class GetBannersUseCase(
    private val appVersion: String,
    private val localizationStorage: LocalizationStorage,
    private val authInteractor: IAuthInteractor,

    private val bannerRepository: IBannerRepository,
    private val bannerListMapper: BannerModelWithPromoTimeMapper
) : RxEmptySingleUseCase<List<BannerModel>>() {

    override fun buildSingle(): Single<List<BannerModel>> {
        // Null when there is no msisdn or Country.getByMsisdn finds no match, which sends the
        // filtering straight to the "default" banners.
        val country = authInteractor.msisdn?.let { Country.getByMsisdn(it)?.name }

        return bannerRepository.getBanners(localizationStorage.getLocale())
            .map { banners ->
                banners.filterByCountry(country)
                    ?: banners.filterByCountry("default") ?: emptyList()
            }
            .map { banners ->
                banners.filter { banner ->
                    banner.isForVersion(appVersion)
                }
            }
            .flatMap { banners ->
                val bannersWithPromo = banners.filter { it.promo != null }
                if (bannersWithPromo.isNotEmpty()) {
                    Single.just(banners)
                        .flatMap(bannerListMapper)
                } else {
                    Single.just(banners)
                }
            }
    }

    /**
     * Returns null rather than an empty list, both for a null country and when nothing matches, so
     * the elvis chain can fall back; banners with null countries never match.
     */
    private fun List<BannerModel>.filterByCountry(country: String?): List<BannerModel>? {
        if (country == null) return null

        val filteredBanners = filter { it.countries?.contains(country) == true }
        return filteredBanners.ifEmpty { null }
    }

    private fun BannerModel.isForVersion(version: String): Boolean {
        // Null versions means the banner shows in every version; otherwise appVersion must equal
        // one comma-separated entry exactly, e.g. "5.1,5.2" matches "5.2" but not "5.2.1".
        val versionsList = versions?.split(",") ?: return true
        return versionsList.contains(version)
    }
}
