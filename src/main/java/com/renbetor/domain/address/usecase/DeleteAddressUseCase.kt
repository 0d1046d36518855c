/*
 * Deletes an address by the given string through the repository, then clears the stored
 * use-by-default flag.
 */
package com.renbetor.domain.address.usecase

import com.renbetor.core.feature.domain.RxCompletableUseCase
import com.renbetor.data.address.repository.IAddressRepository
import com.renbetor.data.address.storage.IUseByDefaultStorage

class DeleteAddressUseCase(
    private val repository: IAddressRepository,
    private val useByDefaultStorage: IUseByDefaultStorage
) : RxCompletableUseCase<String>() {

    override fun buildCompletable(
        params: String
    ) = repository.delete(params).doOnComplete {
        // This runs only on successful completion, so a failed delete leaves the flag as it was.
        useByDefaultStorage.setUseAddressByDefault(false)
    }
}
