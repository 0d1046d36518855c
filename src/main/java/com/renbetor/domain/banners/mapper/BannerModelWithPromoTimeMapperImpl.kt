/*
 * Filters a banner list against the current promos and sets countdown end times for promo banners
 * that use a timer. It fetches promos for the current locale and removes any promo banner whose
 * promo id is missing from the returned map. It fills the timers in place. If the promo request
 * fails, the result keeps only the banners that have no promo.
 */
package com.renbetor.domain.banners.mapper

import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.data.banner.model.BannerModel
import com.renbetor.data.banner.model.BannerTimerModel
import com.renbetor.data.promo.network.model.PromoCashBackDTO
import com.renbetor.data.promo.repository.IPromoRepository

import io.reactivex.Single

import java.util.Calendar
import java.util.Locale

class BannerModelWithPromoTimeMapperImpl(
    private val localizationStorage: LocalizationStorage,
    private val promoRepository: IPromoRepository
) : BannerModelWithPromoTimeMapper {

    override fun map(banners: List<BannerModel>): Single<ArrayList<BannerModel>> {
        // This copy is built once per map call, and the filter below removes items from it in
        // place.
        val sourceBanneList = banners.toCollection(ArrayList())
        val promoBanners = banners.filter { it.promo != null }
        val rtn =
            promoRepository
                .promos(localizationStorage.getLocale())
                .flatMap { promoMap: HashMap<String, PromoCashBackDTO> ->
                    val filteredBanners = sourceBanneList
                    filteredBanners.filterExpiredPromoBenners(promoBanners, promoMap)
                    Single.just(filteredBanners)
                }

        // The fallback drops every promo banner, because their promos could not be checked.
        return rtn.onErrorReturnItem(
            banners.filter { it.promo == null }.toCollection(ArrayList())
        )
    }

    private fun ArrayList<BannerModel>.filterExpiredPromoBenners(
        promoBanners: List<BannerModel>,
        promoMap: HashMap<String, PromoCashBackDTO>
    ) {
        for (banner in promoBanners) {
            // A null promo id cannot reach this check, because promoBanners holds only banners
            // whose promo is non-null.
            if (promoMap.containsKey(banner.promo?.id)) {
                if (banner.promo?.useTimer == true) {
                    // A timer banner that has no timer object is kept but left unchanged.
                    val timer = banner.timer ?: continue
                    fill(timer, promoMap[banner.promo?.id])
                }
            } else
                remove(banner)
        }
    }

    /**
     * Sets timeUntil to the current time plus timeLeft seconds, in milliseconds; a timeLeft of 90
     * gives now + 90000. A null timeLeft sets timeUntil to null, and a missing promo, conditions
     * or registration leaves the timer unchanged.
     */
    private fun fill(timer: BannerTimerModel, promo: PromoCashBackDTO?) {
        // В зависимости от условия будем искать время
        promo?.conditions
            ?.registration
            ?.let { registration ->
                timer.timeUntil =
                    registration.timeLeft
                        ?.let { Calendar.getInstance(Locale.getDefault()).timeInMillis + it * 1000 }
            }
    }
}
