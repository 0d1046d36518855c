/*
 * Bundles the get, update and delete address use cases into one object, so a consumer takes one
 * dependency instead of three; it adds no logic of its own.
 */
package com.renbetor.feature.address.domain.interactor

import com.renbetor.domain.address.usecase.DeleteAddressUseCase
import com.renbetor.domain.address.usecase.GetAddressUseCase
import com.renbetor.domain.address.usecase.UpdateAddressUseCase

class AddressInteractor(
		val getAddress: GetAddressUseCase,
		val updateAddress: UpdateAddressUseCase,
		val deleteAddress: DeleteAddressUseCase
)
