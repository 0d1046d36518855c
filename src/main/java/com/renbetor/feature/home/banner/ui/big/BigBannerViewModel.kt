package com.renbetor.feature.home.banner.ui.big

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.renbetor.data.banner.model.BannerModel
import com.renbetor.domain.banners.action.OnClickBannerAction

/**
 * Big banner screen: shows [banner] (the "banner" argument) and runs its action on click. Built by
 * the assisted [ViewModelFactory], as BigBannerViewModel_Factory does.
 */
class BigBannerViewModel(
    private val onClickBanner: OnClickBannerAction,
    val banner: BannerModel?
) : ViewModel() {

    fun onBannerClicked() {
        banner?.let { onClickBanner(it) }
    }

    interface ViewModelFactory {
        fun build(model: BannerModel?): BigBannerViewModel
    }

    companion object {
        fun createFactory(factory: ViewModelFactory, model: BannerModel?): ViewModelProvider.Factory =
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = factory.build(model) as T
            }
    }
}
