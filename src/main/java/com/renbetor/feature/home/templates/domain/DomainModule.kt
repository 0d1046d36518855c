/*
 * Dagger module that supplies this feature's login-check use case from an auth interactor and
 * secure-code storage bound elsewhere.
 */
package com.renbetor.feature.home.templates.domain

import com.renbetor.core.feature.data.securecode.ISecureCodeStorage
import com.renbetor.data.auth.interactor.IAuthInteractor
import com.renbetor.feature.home.templates.domain.usecase.IsUserLoggedUseCase

import dagger.Module
import dagger.Provides

@Module
class DomainModule {

    /**
     * No scope annotation, so each injection site gets a new instance.
     */
    @Provides
    fun provideIsUserLogged(
        authenticator: IAuthInteractor,
        secureCodeStorage: ISecureCodeStorage,
    ): IsUserLoggedUseCase = IsUserLoggedUseCase(authenticator, secureCodeStorage)
}
