/*
 * Builds the Masterpass decision use cases for Dagger. Each use-case provider asks the repository
 * for the Masterpass model of the current locale and hands that model, possibly null, to the
 * brand, country, payment and profile checks it composes. The interactor provider takes the three
 * finished use cases as injected arguments, so Dagger resolves them through the other providers
 * first.
 */
package com.renbetor.feature.masterpass.domain

import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.data.auth.interactor.IAuthInteractor
import com.renbetor.data.masterpass.repository.IMasterpassRepository
import com.renbetor.data.profile.repository.ProfileRepository
import com.renbetor.domain.profile.syncusecase.IsUserLoggedSyncUseCase
import com.renbetor.feature.masterpass.domain.interactor.MasterpassInteractor
import com.renbetor.feature.masterpass.domain.syncusecase.IsCardWillAddedInMasterpassSyncUseCase
import com.renbetor.feature.masterpass.domain.syncusecase.IsMasterpassEnableForCardBrandSyncUseCase
import com.renbetor.feature.masterpass.domain.syncusecase.IsMasterpassEnableForCardCountrySyncUseCase
import com.renbetor.feature.masterpass.domain.syncusecase.IsMasterpassEnableForCardSyncUseCase
import com.renbetor.feature.masterpass.domain.syncusecase.IsMasterpassEnableForPaymentSyncUseCase
import com.renbetor.feature.masterpass.domain.syncusecase.IsMasterpassEnableForProfileSyncUseCase
import com.renbetor.feature.masterpass.domain.syncusecase.IsMasterpassEnableSyncUseCase

import dagger.Module
import dagger.Provides

@Module
internal class MasterpassDomainModule {

    @Provides
    fun provideIsMasterpassEnable(
            masterpassRepository: IMasterpassRepository,
            localizationStorage: LocalizationStorage,
            authenticator: IAuthInteractor,
            isUserLogged: IsUserLoggedSyncUseCase,
            profileRepository: ProfileRepository
    ): IsMasterpassEnableSyncUseCase {
        // None of these providers is scoped, so Dagger runs this lookup each time the use case is
        // requested, and the returned use case keeps this model for its lifetime instead of
        // reading the repository on every call.
        val masterpass = masterpassRepository.getMasterpass(localizationStorage.getLocale())
        // The profile check receives this same model as an argument at call time, so both parts
        // judge one model object.
        return IsMasterpassEnableSyncUseCase(masterpass, IsMasterpassEnableForProfileSyncUseCase(authenticator, isUserLogged, profileRepository))
    }

    @Provides
    fun provideIsMasterpassEnableForCard(
            masterpassRepository: IMasterpassRepository,
            localizationStorage: LocalizationStorage
    ): IsMasterpassEnableForCardSyncUseCase {
        val masterpass = masterpassRepository.getMasterpass(localizationStorage.getLocale())
        // Brand and country checks share one model, and a card without a bin is handled inside the
        // composed use case.
        return IsMasterpassEnableForCardSyncUseCase(IsMasterpassEnableForCardBrandSyncUseCase(masterpass), IsMasterpassEnableForCardCountrySyncUseCase(masterpass))
    }

    @Provides
    fun provideIsCardWillAddedInMasterpass(
            masterpassRepository: IMasterpassRepository,
            localizationStorage: LocalizationStorage
    ): IsCardWillAddedInMasterpassSyncUseCase {
        val masterpass = masterpassRepository.getMasterpass(localizationStorage.getLocale())
        // Adds the payment direction check to the card checks, and all three receive the model
        // fetched above.
        return IsCardWillAddedInMasterpassSyncUseCase(IsMasterpassEnableForCardBrandSyncUseCase(masterpass), IsMasterpassEnableForCardCountrySyncUseCase(masterpass), IsMasterpassEnableForPaymentSyncUseCase(masterpass))
    }

    @Provides
    fun provideMasterpassInteractor(
            isMasterpassEnable: IsMasterpassEnableSyncUseCase,
            enableForCard: IsMasterpassEnableForCardSyncUseCase,
            isCardWillAdded: IsCardWillAddedInMasterpassSyncUseCase
    ): MasterpassInteractor {
        return MasterpassInteractor(isMasterpassEnable, enableForCard, isCardWillAdded)
    }
}
