/*
 * Builds the profile-status interactor for Dagger. The module is excluded from Hilt's install
 * check, so a component must include it explicitly. The graph must also supply Context and
 * ProfileStatusRepository, which go into a new GetProfileStatusUseCase.
 */
package com.renbetor.domain.profile.di

import android.content.Context
import com.renbetor.domain.profile.interactor.ProfileStatusInteractor
import com.renbetor.domain.profile.repository.ProfileStatusRepository
import com.renbetor.domain.profile.usecase.GetProfileStatusUseCase
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck

@Module
@DisableInstallInCheck
class ProfileStatusDomainModule {

    /**
     * Unscoped, so Dagger calls this again and builds a fresh interactor and use case on each
     * injection.
     */
    @Provides
    fun provideInteractor(
        context: Context,
        profileStatusRepository: ProfileStatusRepository
    ): ProfileStatusInteractor {
        return ProfileStatusInteractor(
            getProfileStatus = GetProfileStatusUseCase(context, profileStatusRepository)
        )
    }
}
