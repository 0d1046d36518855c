/*
 * Dagger module that builds the profile-records interactor by wrapping the install-analytics use
 * case around the IProfileRecordsRepository that the graph supplies.
 */
package com.renbetor.featurebg.installanalytics.domain

import com.renbetor.data.profile.records.repository.IProfileRecordsRepository
import com.renbetor.featurebg.installanalytics.domain.interactor.ProfileRecordsInteractor
import com.renbetor.featurebg.installanalytics.domain.usecase.AddProfileInstallAnalyticsUseCase

import dagger.Module
import dagger.Provides

@Module
class DomainModule {

    /**
     * This method has no scope annotation, so each injection gets a new interactor and use case,
     * and both use the injected repository.
     */
    @Provides
    fun provideProfileRecordsInteractor(
            profileRecordsRepository: IProfileRecordsRepository
    ) = ProfileRecordsInteractor (
            addProfileInstallAnalytics = AddProfileInstallAnalyticsUseCase(profileRecordsRepository)
    )

}
