/*
 * Dagger module that builds the profile domain objects from data-layer inputs. No provider has a
 * scope annotation, so Dagger calls it again for every injection. ProfileInteractor is assembled
 * from the GetProfileUseCase, UpdateProfileUseCase and ValidateEmailUseCase bindings that this
 * module provides.
 */
package com.renbetor.domain.profile

import android.content.Context

import com.renbetor.core.feature.data.securecode.ISecureCodeStorage
import com.renbetor.data.auth.interactor.IAuthInteractor
import com.renbetor.data.profile.network.api.ProfileAPI
import com.renbetor.data.profile.repository.ProfileRepository
import com.renbetor.domain.cards.domain.mapper.ContactProfileToBinModelMapperImpl
import com.renbetor.domain.cards.mapper.BinModelMapper
import com.renbetor.domain.profile.interactor.ProfileInteractor
import com.renbetor.domain.profile.mapper.ContactProfileToBinModelMapper
import com.renbetor.domain.profile.syncusecase.IsUserLoggedSyncUseCase
import com.renbetor.domain.profile.usecase.GetBinModelFromProfileUseCase
import com.renbetor.domain.profile.usecase.GetProfileUseCase
import com.renbetor.domain.profile.usecase.IsNumberLikeOwnUseCase
import com.renbetor.domain.profile.usecase.IsUserLoggedUseCase
import com.renbetor.domain.profile.usecase.UpdateProfileUseCase
import com.renbetor.domain.profile.usecase.ValidateEmailUseCase

import dagger.Module
import dagger.Provides

@Module
class ProfileDomainModule {

    /**
     * Binds the ContactProfileToBinModelMapper interface to its Impl, wrapping the BinModelMapper
     * that the graph supplies. The next provider consumes this binding.
     */
    @Provides
    fun provideContactProfileToBinModelMapper(
        binModelMapper: BinModelMapper
    ): ContactProfileToBinModelMapper = ContactProfileToBinModelMapperImpl(binModelMapper)

    /**
     * Unlike GetProfileUseCase, this use case reads from ProfileAPI directly rather than going
     * through ProfileRepository.
     */
    @Provides
    fun provideGetBinModelFromProfileUseCase(
        profileAPI: ProfileAPI,
        contactProfileToBinModelMapper: ContactProfileToBinModelMapper
    ) = GetBinModelFromProfileUseCase(profileAPI, contactProfileToBinModelMapper)

    /**
     * The asynchronous logged-in check and its synchronous counterpart below are built from the
     * same two dependency types, IAuthInteractor and ISecureCodeStorage.
     */
    @Provides
    fun provideIsUserLoggedUseCase(
        authenticator: IAuthInteractor,
        secureCodeStorage: ISecureCodeStorage
    ) = IsUserLoggedUseCase(authenticator, secureCodeStorage)


    @Provides
    fun provideIsUserLoggedSyncUseCase(
        authenticator: IAuthInteractor,
        secureCodeStorage: ISecureCodeStorage
    ) = IsUserLoggedSyncUseCase(authenticator, secureCodeStorage)

    @Provides
    fun provideIsNumberLikeOwnUseCase(
        authenticator: IAuthInteractor
    ) = IsNumberLikeOwnUseCase(authenticator)

    @Provides
    fun provideGetProfileUseCase(
        repository: ProfileRepository
    ) = GetProfileUseCase(repository)

    @Provides
    fun provideUpdateProfileUseCase(
        repository: ProfileRepository
    ) = UpdateProfileUseCase(repository)

    /**
     * The email pattern is read from a string resource each time this is provided and is passed on
     * as a plain string, so changing the accepted email format means editing that resource.
     */
    @Provides
    fun provideValidateEmailUseCase(context: Context) =
        ValidateEmailUseCase(context.getString(R.string.regex_email_pattern))

    @Provides
    fun provideProfileInteractor(
        getProfile: GetProfileUseCase,
        updateProfile: UpdateProfileUseCase,
        validateEmailUseCase: ValidateEmailUseCase
    ) = ProfileInteractor(getProfile, updateProfile, validateEmailUseCase)
}
