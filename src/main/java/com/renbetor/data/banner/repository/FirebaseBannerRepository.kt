/*
 * Supplies banners from remote config by deserializing the per-language config into
 * BannersRemoteConfig and unwrapping its list.
 */
package com.renbetor.data.banner.repository

import com.renbetor.data.banner.model.BannerModel
import com.renbetor.data.remoteconfig.repository.RemoteConfigRepository
import io.reactivex.Single

class FirebaseBannerRepository(
        private val repository: RemoteConfigRepository
) : IBannerRepository {

    /**
     * Errors from getConfig pass through map unchanged.
     */
    override fun getBanners(lang: String): Single<List<BannerModel>> = repository
            .getConfig(lang, BannersRemoteConfig::class.java)
            .map(BannersRemoteConfig::banners)
}
