package com.renbetor.feature.about

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.domain.GetVersionInfoUseCase
import com.renbetor.domain.configuration.interactor.ConfigurationInteractor
import com.renbetor.domain.configuration.interactor.copyright
import com.renbetor.domain.configuration.interactor.offerLink
import javax.inject.Inject

class AboutViewModel @Inject constructor(
    getVersionInfo: GetVersionInfoUseCase,
    private val configurationInteractor: ConfigurationInteractor,
    private val navigation: AboutNavigation
) : ViewModel() {

    /**
     * The version is read once at construction and exposed read-only, so it never changes for this
     * view model's lifetime.
     */
    val version: LiveData<String> = MutableLiveData(getVersionInfo.invoke())
    val offerLink: LiveData<StringResource> = configurationInteractor.offerLink
    val copyright: LiveData<StringResource> = configurationInteractor.copyright

    fun onMarkClick(mark: String) {
        navigation.fromAboutToFeedback(mark)
    }
}
