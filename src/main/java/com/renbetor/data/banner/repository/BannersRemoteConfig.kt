/*
 * Holds the banner list read from remote config for one language.
 */
package com.renbetor.data.banner.repository

import com.renbetor.data.banner.model.BannerModel

data class BannersRemoteConfig(
        val banners: List<BannerModel>
)
