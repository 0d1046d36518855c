/*
 * Dagger module that builds the home payments interactor from the GetPaymentsUseCase the graph
 * supplies.
 */
package com.renbetor.feature.home.payments.domain

import com.renbetor.domain.menupayment.usecase.GetPaymentsUseCase
import com.renbetor.feature.home.payments.domain.interactor.HomePaymentsInteractor
import dagger.Module
import dagger.Provides

@Module
class DomainModule {

    @Provides
    fun provideHomePaymentsInteractor(getPayments: GetPaymentsUseCase) =
        HomePaymentsInteractor(getPayments)

}
