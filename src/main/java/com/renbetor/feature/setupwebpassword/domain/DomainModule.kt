/*
 * Dagger module that builds the web-password interactor from the profile repository and the
 * password API, sharing one repository between both use cases.
 */
package com.renbetor.feature.setupwebpassword.domain

import com.renbetor.data.profile.password.network.api.ProfilePasswordAPI
import com.renbetor.data.profile.repository.ProfileRepository
import com.renbetor.feature.setupwebpassword.domain.interactor.PasswordInteractor
import com.renbetor.feature.setupwebpassword.domain.usecase.HasWebPasswordUseCase
import com.renbetor.feature.setupwebpassword.domain.usecase.SetWebPasswordUseCase
import dagger.Module
import dagger.Provides

@Module
class DomainModule {

    @Provides
    fun providePasswordInteractor(
            profileRepository: ProfileRepository,
            profilePasswordAPI: ProfilePasswordAPI
    ): PasswordInteractor {
        // Without a scope annotation, each request for the interactor creates new use cases. The
        // repository serves both the password lookup and the profile refresh after a save.
        return PasswordInteractor(
                hasWebPassword = HasWebPasswordUseCase(profileRepository),
                setWebPassword = SetWebPasswordUseCase(
                        profilePasswordAPI = profilePasswordAPI,
                        provideRepository = profileRepository
                )
        )
    }

}
