/*
 * Dagger module that builds PaymentAlertsInteractor around a new GetAlertForScreenUseCase, which
 * needs no dependencies, so nothing else must be bound.
 */
package com.renbetor.domain.payment.alerts

import com.renbetor.domain.payment.alerts.interactor.PaymentAlertsInteractor
import com.renbetor.domain.payment.alerts.usecase.GetAlertForScreenUseCase

import dagger.Module
import dagger.Provides

@Module
class PaymentAlertsDomainModule {

    @Provides
    fun providePaymentAlertsInteractor(): PaymentAlertsInteractor {
        return PaymentAlertsInteractor(
            GetAlertForScreenUseCase()
        )
    }
}
