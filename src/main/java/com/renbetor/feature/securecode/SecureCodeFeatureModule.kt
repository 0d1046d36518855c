/*
 * Dagger module that builds the two secure-code interactors as singletons. Each use case is
 * constructed by hand from the storage, settings, context and auth dependencies, instead of being
 * injected on its own. The module also declares VideoAnalyticsInterface as an optional binding.
 */
package com.renbetor.feature.securecode

import android.content.Context
import com.renbetor.core.feature.data.securecode.ISecureCodeStorage
import com.renbetor.core.feature.data.settings.ISettingsStorage
import com.renbetor.data.auth.interactor.IAuthInteractor
import com.renbetor.feature.securecode.domain.interactor.SecureCodeInteractor
import com.renbetor.feature.securecode.domain.interactor.SessionInteractor
import com.renbetor.feature.securecode.domain.usecase.CheckSecureCodeUseCase
import com.renbetor.feature.securecode.domain.usecase.HasSecureCodeUseCase
import com.renbetor.feature.securecode.domain.usecase.IsUseFingerprintUseCase
import com.renbetor.feature.securecode.domain.usecase.LogoutUseCase
import com.renbetor.feature.securecode.domain.usecase.SaveSecureCodeUseCase
import com.renbetor.feature.securecode.domain.usecase.StartSessionUseCase
import com.renbetor.lib.analytics.VideoAnalyticsInterface
import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import javax.inject.Singleton

@Module(includes = [SecureCodeFeatureModule.OptionalModule::class])
class SecureCodeFeatureModule {

    /**
     * The three code-related use cases share the same ISecureCodeStorage instance. Only the
     * fingerprint use case needs the Context and the settings.
     */
    @Provides
    @Singleton
    fun provideSecureCodeInteractor(
        context: Context,
        settingsStorage: ISettingsStorage,
        secureCodeStorage: ISecureCodeStorage
    ): SecureCodeInteractor {
        return SecureCodeInteractor(
            isUseFingerprint = IsUseFingerprintUseCase(context, settingsStorage),
            saveSecureCode = SaveSecureCodeUseCase(secureCodeStorage),
            hasSecureCode = HasSecureCodeUseCase(secureCodeStorage),
            checkSecureCode = CheckSecureCodeUseCase(secureCodeStorage)
        )
    }

    /**
     * Both session use cases wrap the same IAuthInteractor.
     */
    @Provides
    @Singleton
    fun provideSessionInteractor(authInteractor: IAuthInteractor): SessionInteractor {
        return SessionInteractor(
            startSession = StartSessionUseCase(authInteractor),
            logout = LogoutUseCase(authInteractor)
        )
    }

    /**
     * Because of DisableInstallInCheck, this nested module needs no InstallIn annotation; it is
     * pulled in through the includes list of the outer module.
     */
    @DisableInstallInCheck
    @Module
    abstract class OptionalModule {
        /**
         * With BindsOptionalOf, consumers can inject Optional<VideoAnalyticsInterface>. If no
         * module binds it, they receive an empty Optional instead of a missing-binding error.
         */
        @BindsOptionalOf
        abstract fun optionalVideoAnalytics(): VideoAnalyticsInterface
    }
}
