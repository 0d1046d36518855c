/*
 * Saves an AddressModel, creating it when it has no id and editing it otherwise, then stores its
 * use-by-default choice and emits the address id.
 */
package com.renbetor.domain.address.usecase

import com.renbetor.core.feature.domain.RxSingleUseCase
import com.renbetor.data.address.repository.IAddressRepository
import com.renbetor.data.address.storage.IUseByDefaultStorage
import com.renbetor.domain.address.mapper.MapAddressModelToDtoUseCase
import com.renbetor.feature.address.model.AddressModel
import io.reactivex.Single
import io.reactivex.functions.Action

class UpdateAddressUseCase(
    private val repository: IAddressRepository,
    private val mapAddressModelToDto: MapAddressModelToDtoUseCase,
    private val useByDefaultStorage: IUseByDefaultStorage
) : RxSingleUseCase<AddressModel, String>() {

    override fun buildSingle(params: AddressModel): Single<String> {
        val dto = mapAddressModelToDto(params)
        return if (dto.id == null)
            // The id of the created DTO becomes the result, and singleOrError fails unless exactly
            // one item arrives. The flag is written on completion, before the id reaches the
            // caller.
            repository.create(dto).map { it.id!! }.doOnComplete(updateUseByDefault(params)).singleOrError()
        else
            repository.edit(dto).doOnComplete(updateUseByDefault(params)).toSingle { dto.id }
    }

    /**
     * A null choice is stored as false.
     */
    private fun updateUseByDefault(model: AddressModel) = Action {
        useByDefaultStorage.setUseAddressByDefault(model.useByDefault ?: false)
    }
}
