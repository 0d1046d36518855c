/*
 * Converts a network AddressDTO into a feature AddressModel.
 */
package com.renbetor.domain.address.mapper

import com.renbetor.data.address.network.model.AddressDTO
import com.renbetor.data.address.storage.IUseByDefaultStorage
import com.renbetor.feature.address.model.AddressModel

class MapAddressDtoToModelUseCase(
    private val useByDefaultStorage: IUseByDefaultStorage
) {

    /**
     * The use-by-default flag is read from local storage, not from the DTO, so every mapped
     * address gets the same stored value.
     */
    operator fun invoke(
        dto: AddressDTO
    ) = AddressModel(
        dto.id,
        dto.city,
        dto.streetAddress,
        dto.postalCode,
        useByDefaultStorage.getUseAddressByDefault()
    )
}
