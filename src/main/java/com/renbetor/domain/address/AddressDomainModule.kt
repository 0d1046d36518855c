/*
 * Dagger module that wires the address domain layer. It builds the two mappers between AddressDTO
 * and AddressModel and the get, delete and update use cases, using the repository, the
 * use-by-default storage and the auth interactor. No provider has a scope annotation, so Dagger
 * calls each one again on every injection and each use case gets its own mapper instance.
 */
package com.renbetor.domain.address

import com.renbetor.data.address.repository.IAddressRepository
import com.renbetor.data.address.storage.IUseByDefaultStorage
import com.renbetor.data.auth.interactor.IAuthInteractor
import com.renbetor.domain.address.mapper.MapAddressDtoToModelUseCase
import com.renbetor.domain.address.mapper.MapAddressModelToDtoUseCase
import com.renbetor.domain.address.usecase.DeleteAddressUseCase
import com.renbetor.domain.address.usecase.GetAddressUseCase
import com.renbetor.domain.address.usecase.UpdateAddressUseCase
import dagger.Module
import dagger.Provides

@Module
class AddressDomainModule {

    @Provides
    fun provideMapAddressDtoToModelUseCase(
        useAByDefaultStorage: IUseByDefaultStorage
    ) = MapAddressDtoToModelUseCase(useAByDefaultStorage)

    @Provides
    fun provideMapAddressModelToDtoUseCase(
        authInteractor: IAuthInteractor
    ) = MapAddressModelToDtoUseCase(authInteractor)

    @Provides
    fun provideGetAddressUseCase(
        repository: IAddressRepository,
        mapAddressDtoToModel: MapAddressDtoToModelUseCase
    ) = GetAddressUseCase(repository, mapAddressDtoToModel)

    @Provides
    fun provideDeleteAddressUseCase(
        repository: IAddressRepository,
        useAByDefaultStorage: IUseByDefaultStorage
    ) = DeleteAddressUseCase(repository, useAByDefaultStorage)

    /**
     * Update needs both the model-to-DTO mapper and the storage, because it writes the default
     * flag itself after the save succeeds.
     */
    @Provides
    fun provideUpdateAddressUseCase(
        repository: IAddressRepository,
        mapAddressModelToDtoUseCase: MapAddressModelToDtoUseCase,
        useAByDefaultStorage: IUseByDefaultStorage
    ) = UpdateAddressUseCase(
        repository,
        mapAddressModelToDtoUseCase,
        useAByDefaultStorage
    )
}
