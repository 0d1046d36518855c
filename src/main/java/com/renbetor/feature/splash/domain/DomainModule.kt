/*
 * Builds the splash feature's domain objects for Dagger: two singleton interactors, each wrapping
 * new use cases built over storage, auth and payment dependencies taken from the graph. The splash
 * interactor pairs a migration use case with a logged-in check. The update interactor holds a use
 * case that runs every UpdateOnStart contributed to the set multibinding.
 */
package com.renbetor.feature.splash.domain

import android.content.Context
import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.core.feature.data.securecode.ISecureCodeStorage
import com.renbetor.data.auth.db.dao.AuthDataDAO
import com.renbetor.data.auth.interactor.IAuthInteractor
import com.renbetor.data.core.UpdateOnStart
import com.renbetor.data.payment.network.api.PaymentAPI
import com.renbetor.feature.splash.domain.interactor.SplashInteractor
import com.renbetor.feature.splash.domain.interactor.UpdateDataInteractor
import com.renbetor.feature.splash.domain.usecase.IsUserLoggedUseCase
import com.renbetor.feature.splash.domain.usecase.MigrateUseCase
import com.renbetor.feature.splash.domain.usecase.UpdateAllUseCase
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import javax.inject.Singleton

@Module
class DomainModule {

    @Provides
    @Singleton
    @JvmName("provideSplashInteractor\$feature_splash_sendme_release")
    internal fun provideSplashInteractor(context: Context,
                                         authDAO: AuthDataDAO,
                                         authenticator: IAuthInteractor,
                                         secureCodeStorage: ISecureCodeStorage,
                                         paymentAPI: PaymentAPI
    ): SplashInteractor {
        return SplashInteractor(MigrateUseCase(context, authDAO, secureCodeStorage, paymentAPI),
                IsUserLoggedUseCase(authenticator, secureCodeStorage)
        )
    }

    @Provides
    @Singleton
    @JvmName("provideUpdateInteractor\$feature_splash_sendme_release")
    internal fun provideUpdateInteractor(localizationStorage: LocalizationStorage,
                                        updateOnStartSet: Lazy<@JvmSuppressWildcards Set<UpdateOnStart>>):UpdateDataInteractor{
        // The set is passed as a Dagger Lazy, so no UpdateOnStart contributor is created until
        // UpdateAllUseCase asks for it, and later calls get the same set.
        return UpdateDataInteractor(UpdateAllUseCase(localizationStorage, updateOnStartSet))
    }

    /**
     * An empty contribution keeps the UpdateOnStart set resolvable when no other module adds
     * elements.
     */
    @Provides
    @ElementsIntoSet
    fun provideUpdateOnStart(): Set<UpdateOnStart> =
            emptySet()
}
