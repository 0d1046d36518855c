/*
 * Groups the banner-loading use case and the click action so that callers receive both together.
 */
package com.renbetor.domain.banners.interactor

import com.renbetor.domain.banners.action.OnClickBannerAction
import com.renbetor.domain.banners.usecase.GetBannersUseCase

data class BannersInteractor(
    val getBanners: GetBannersUseCase,
    val onClickBanner: OnClickBannerAction,
)
