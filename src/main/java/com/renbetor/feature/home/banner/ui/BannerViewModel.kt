/*
 * Loads banners from BannersInteractor into LiveData for the UI and passes banner clicks back to
 * the same interactor. Fetch errors are only printed, so observers then get no value.
 */
package com.renbetor.feature.home.banner.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.renbetor.data.banner.model.BannerModel
import com.renbetor.domain.banners.interactor.BannersInteractor

import javax.inject.Inject

class BannerViewModel @Inject constructor(
    private val bannersInteractor: BannersInteractor
) : ViewModel() {

    /**
     * The lazy block runs once, on first read, so the fetch starts only when someone first asks
     * for banners; postValue lets the callback deliver the list from any thread.
     */
    val banners: LiveData<List<BannerModel>> by lazy {
        MutableLiveData<List<BannerModel>>().apply {
            bannersInteractor.getBanners(
                { banners ->
                    postValue(banners)
                },
                { throwable ->
                    throwable.printStackTrace()
                }
            )
        }
    }

    fun onBannerClicked(banner: BannerModel) {
        bannersInteractor.onClickBanner(banner)
    }

}
