/*
 * Dagger module that builds FeedbackInteractor from its two use cases, which share one
 * IAuthInteractor. ProfileRepository is declared optional through the nested module, so the graph
 * builds whether or not a binding for it exists. The provider then unwraps the Optional to a
 * nullable value.
 */
package com.renbetor.sbp.feature.feedback.domain

import com.google.common.base.Optional
import com.renbetor.core.feature.domain.GetVersionInfoUseCase
import com.renbetor.data.auth.interactor.IAuthInteractor
import com.renbetor.data.feedback.api.FeedbackAPI
import com.renbetor.data.profile.repository.ProfileRepository
import com.renbetor.sbp.feature.feedback.domain.interactor.FeedbackInteractor
import com.renbetor.sbp.feature.feedback.domain.usecase.GetEmailUseCase
import com.renbetor.sbp.feature.feedback.domain.usecase.SendFeedbackUseCase

import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck

@Module(
    includes = [
        DomainModule.OptionalBindsModule::class
    ]
)
class DomainModule {

    @Module
    @DisableInstallInCheck
    abstract class OptionalBindsModule {
        /**
         * Lets Dagger inject Optional<ProfileRepository>, which is absent when no component binds
         * ProfileRepository.
         */
        @BindsOptionalOf
        abstract fun optionalProfileRepository(): ProfileRepository
    }

    /**
     * With no ProfileRepository bound, orNull passes null to GetEmailUseCase, which then always
     * emits nothing.
     */
    @Provides
    fun provideFeedbackInteractor(
        feedbackAPI: FeedbackAPI,
        authenticator: IAuthInteractor,
        profileRepository: Optional<ProfileRepository>,
        getVersionInfo: GetVersionInfoUseCase
    ) = FeedbackInteractor(
        getEmail = GetEmailUseCase(
            authInteractor = authenticator,
            profileRepository = profileRepository.orNull()
        ),
        sendFeedback = SendFeedbackUseCase(
            authenticator = authenticator,
            feedbackAPI = feedbackAPI,
            getVersionInfo = getVersionInfo
        )
    )

}
