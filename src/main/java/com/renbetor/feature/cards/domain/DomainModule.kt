/*
 * Dagger module that builds the profile and payment-menu interactors for the cards feature,
 * supplying each with the use cases it wraps.
 */
package com.renbetor.feature.cards.domain

import com.renbetor.core.feature.data.securecode.ISecureCodeStorage
import com.renbetor.data.auth.interactor.IAuthInteractor
import com.renbetor.feature.cards.domain.interactor.PaymentMenuInteractor
import com.renbetor.feature.cards.domain.interactor.ProfileInteractor
import com.renbetor.feature.cards.domain.usecase.IsUserLoggedUseCase
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByDst

import dagger.Module
import dagger.Provides

@Module
class DomainModule {

    /**
     * Builds the login check from the auth interactor and the secure code storage, so Dagger only
     * needs to provide those two.
     */
    @Provides
    fun provideProfileInteractor(
            authenticator: IAuthInteractor,
            secureCodeStorage: ISecureCodeStorage
    ) = ProfileInteractor(
            IsUserLoggedUseCase(authenticator, secureCodeStorage)
    )

    /**
     * Passes the injected GetPaymentByDst straight through with no extra wiring.
     */
    @Provides
    fun prividePaymentMenuInteractor(
            getPaymentByDst: GetPaymentByDst
    ) = PaymentMenuInteractor(getPaymentByDst)

}
