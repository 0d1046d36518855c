/*
 * Pairs the counter update use case with the rate-app dialog check, and DomainModule builds both
 * over one payment counter storage.
 */
package com.renbetor.feature.payment.core.domain.interactor

import com.renbetor.feature.payment.core.domain.usecase.CanShowRateAppDialogUseCase
import com.renbetor.feature.payment.core.domain.usecase.UpdatePaymentCounterSyncUseCase

class RateAppInteractor(
    val updatePaymentCounter: UpdatePaymentCounterSyncUseCase,
    val canShowRateAppDialog: CanShowRateAppDialogUseCase
)
