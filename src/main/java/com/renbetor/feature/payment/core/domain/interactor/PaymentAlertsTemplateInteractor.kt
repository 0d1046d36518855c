/*
 * Holder that exposes the alerts-menu use case as a public property.
 */
package com.renbetor.feature.payment.core.domain.interactor

import com.renbetor.domain.payment.alerts.usecase.GetAlertsMenuUseCase

class PaymentAlertsTemplateInteractor(
    val getAlertsMenu: GetAlertsMenuUseCase
)
