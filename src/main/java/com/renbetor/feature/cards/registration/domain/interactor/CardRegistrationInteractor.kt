/*
 * Groups the start, confirm and check registration steps so callers depend on one injected object.
 * Being a data class, it compares and copies by those three use cases.
 */
package com.renbetor.feature.cards.registration.domain.interactor

import com.renbetor.feature.cards.registration.domain.usecase.CheckCardRegistrationUseCase
import com.renbetor.feature.cards.registration.domain.usecase.ConfirmCardRegistrationUseCase
import com.renbetor.feature.cards.registration.domain.usecase.StartCardRegistrationUseCase

data class CardRegistrationInteractor(
    val startCardRegistration: StartCardRegistrationUseCase,
    val confirmCardRegistration: ConfirmCardRegistrationUseCase,
    val checkCardRegistration: CheckCardRegistrationUseCase
)
