/*
 * Wires the chat domain layer for Dagger: GetUserDataUseCase is built from the app Context, the
 * auth interactor and the version-info use case, and SupportChatInteractor wraps that use case.
 */
package com.privanix.sbp.feature.support.chat.js.domain

import android.content.Context
import com.privanix.sbp.feature.support.chat.js.domain.interactor.SupportChatInteractor
import com.privanix.sbp.feature.support.chat.js.domain.usecase.GetUserDataUseCase
import com.renbetor.core.feature.domain.GetVersionInfoUseCase
import com.renbetor.data.auth.interactor.IAuthInteractor
import dagger.Module
import dagger.Provides

@Module
class DomainModule {

    /**
     * Both providers are unscoped, so each injection creates a new interactor and, through the
     * provider below, a new use case.
     */
    @Provides
    fun provideSupportChatInteractor(
        getUserData: GetUserDataUseCase
    ): SupportChatInteractor {
        return SupportChatInteractor(getUserData)
    }

    @Provides
    fun provideGetUserDataUseCase(
        context: Context,
        authenticator: IAuthInteractor,
        getVersionInfo: GetVersionInfoUseCase
    ): GetUserDataUseCase {
        return GetUserDataUseCase(context, authenticator, getVersionInfo)
    }

}
