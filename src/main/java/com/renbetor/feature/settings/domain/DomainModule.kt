/*
 * Dagger module that supplies the settings use cases. Logout goes through the auth interactor,
 * reading and writing the fingerprint preference both go through the settings storage, and the
 * availability check uses the Context. Each method is unscoped, so every injection builds a new
 * use case.
 */
package com.renbetor.feature.settings.domain

import android.content.Context
import com.renbetor.core.feature.data.settings.ISettingsStorage
import com.renbetor.data.auth.interactor.IAuthInteractor
import com.renbetor.feature.settings.domain.usecase.GetUseFingerprintUseCase
import com.renbetor.feature.settings.domain.usecase.IsFingerprintAvailableUseCase
import com.renbetor.feature.settings.domain.usecase.LogoutUseCase
import com.renbetor.feature.settings.domain.usecase.SetUseFingerprintUseCase
import dagger.Module
import dagger.Provides

@Module
class DomainModule {

    @Provides
    fun provideLogoutUseCase(authenticator: IAuthInteractor): LogoutUseCase = LogoutUseCase(authenticator)

    @Provides
    fun provideGetUseFingerprintUseCase(storage: ISettingsStorage): GetUseFingerprintUseCase =
        GetUseFingerprintUseCase(storage)

    /**
     * The setter and the getter both take ISettingsStorage, so a value written here reaches the
     * getter only when the component binds one shared storage instance.
     */
    @Provides
    fun provideSetUseFingerprintUseCase(storage: ISettingsStorage): SetUseFingerprintUseCase =
        SetUseFingerprintUseCase(storage)

    @Provides
    fun provideIsFingerprintAvailableUseCase(context: Context): IsFingerprintAvailableUseCase =
        IsFingerprintAvailableUseCase(context)

}
