/*
 * Holds GetPaymentsUseCase as one value that can be injected.
 */
package com.renbetor.feature.home.payments.domain.interactor

import com.renbetor.domain.menupayment.usecase.GetPaymentsUseCase

data class HomePaymentsInteractor(val getPayments: GetPaymentsUseCase)
