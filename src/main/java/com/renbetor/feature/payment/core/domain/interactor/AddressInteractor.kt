/*
 * Holder that exposes the address lookup use case as a public property.
 */
package com.renbetor.feature.payment.core.domain.interactor

import com.renbetor.domain.address.usecase.GetAddressUseCase

class AddressInteractor(
    val getAddress: GetAddressUseCase
)
