/*
 * Wraps GetAlertForScreenUseCase, exposed as a public property for callers.
 */
package com.renbetor.domain.payment.alerts.interactor

import com.renbetor.domain.payment.alerts.usecase.GetAlertForScreenUseCase

class PaymentAlertsInteractor(
    val getAlertForScreen: GetAlertForScreenUseCase
)
