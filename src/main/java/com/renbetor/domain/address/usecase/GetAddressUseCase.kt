/*
 * Loads the address list and exposes only its first entry as one AddressModel.
 */
package com.renbetor.domain.address.usecase

import com.renbetor.core.feature.domain.RxEmptySingleUseCase
import com.renbetor.data.address.repository.IAddressRepository
import com.renbetor.domain.address.mapper.MapAddressDtoToModelUseCase
import com.renbetor.feature.address.model.AddressModel

class GetAddressUseCase(
    private val addressRepository: IAddressRepository,
    private val mapAddressDtoToModel: MapAddressDtoToModelUseCase
) : RxEmptySingleUseCase<AddressModel>() {

    /**
     * An empty list maps to a blank AddressModel(), and single(AddressModel()) also supplies one
     * if no list is emitted. The stream errors if more than one list arrives.
     */
    override fun buildSingle() = addressRepository.getList()
            .map { it.getOrNull(0)?.let { list -> mapAddressDtoToModel(list) } ?: AddressModel() }
            .single(AddressModel())
}
