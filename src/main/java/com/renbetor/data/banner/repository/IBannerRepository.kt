/*
 * Contract for loading the banner list for a language asynchronously.
 */
package com.renbetor.data.banner.repository

import com.renbetor.data.banner.model.BannerModel
import io.reactivex.Single

interface IBannerRepository {

    fun getBanners(lang: String): Single<List<BannerModel>>
}
