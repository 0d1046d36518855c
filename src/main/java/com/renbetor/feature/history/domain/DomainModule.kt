/*
 * Dagger module that builds the history feature's domain objects from injected data-layer
 * dependencies. One IsUserLoggedUseCase provider feeds both ProfileInteractor and the
 * LoadHistoryUseCase wrapped by HistoryInteractor. PaymentStateDTOFiller is likewise provided and
 * passed into that same use case. No provider method carries a scope annotation, so each injection
 * point gets a freshly built instance.
 */
package com.renbetor.feature.history.domain

import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.core.feature.data.securecode.ISecureCodeStorage
import com.renbetor.data.auth.interactor.IAuthInteractor
import com.renbetor.data.menupayment.repository.MenuPaymentRepository
import com.renbetor.data.payment.repository.IPaymentListRepository
import com.renbetor.feature.history.domain.interactor.HistoryInteractor
import com.renbetor.feature.history.domain.interactor.ProfileInteractor
import com.renbetor.feature.history.domain.mapper.PaymentStateDTOFiller
import com.renbetor.feature.history.domain.mapper.PaymentStateDTOFillerImpl
import com.renbetor.feature.history.domain.usecase.IsUserLoggedUseCase
import com.renbetor.feature.history.domain.usecase.LoadHistoryUseCase

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
class DomainModule {

    @Provides
    fun provideHistoryDTOFiller(
        localizationStorage: LocalizationStorage,
        paymentsMenuRepository: MenuPaymentRepository
    ): PaymentStateDTOFiller {
        return PaymentStateDTOFillerImpl(localizationStorage, paymentsMenuRepository)
    }

    @Provides
    fun provideIsUserLoggedUseCase(
        authenticator: IAuthInteractor,
        secureCodeStorage: ISecureCodeStorage
    ): IsUserLoggedUseCase {
        return IsUserLoggedUseCase(authenticator, secureCodeStorage)
    }

    @Provides
    fun provideProfileInteractor(
        isUserLoggedUseCase: IsUserLoggedUseCase
    ): ProfileInteractor {
        return ProfileInteractor(isUserLoggedUseCase)
    }

    /**
     * A Boolean bound under the qualifier history_for_all must be present in the graph, or Dagger
     * rejects the graph at compile time.
     */
    @Provides
    fun provideInteractor(
        @Named("history_for_all") historyForAll: Boolean,
        isUserLogged: IsUserLoggedUseCase,
        localizationStorage: LocalizationStorage,
        paymentListRepository: IPaymentListRepository,
        filler: PaymentStateDTOFiller
    ): HistoryInteractor {

        // LoadHistoryUseCase is built inline with all five dependencies and handed to
        // HistoryInteractor ready-made.
        return HistoryInteractor(
            LoadHistoryUseCase(
                historyForAll,
                isUserLogged,
                localizationStorage,
                paymentListRepository,
                filler
            )
        )
    }
}
