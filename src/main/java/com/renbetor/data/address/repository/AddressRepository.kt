/*
 * Implements the address repository by passing each call straight to AddressAPI, with no caching
 * or mapping. The repository is only as reactive as the streams the API returns.
 */
package com.renbetor.data.address.repository

import com.renbetor.data.address.network.api.AddressAPI
import com.renbetor.data.address.network.model.AddressDTO
import io.reactivex.Completable
import io.reactivex.Flowable

class AddressRepository(private val api: AddressAPI) : IAddressRepository {

    override fun getList(): Flowable<List<AddressDTO>> = api.getAddresses()

    override fun delete(id: String): Completable = api.deleteAddress(id)

    override fun create(address: AddressDTO): Flowable<AddressDTO> = api.createNewAddress(address)

    /**
     * The id is read from the DTO itself, so it is sent both in the path and in the body.
     */
    override fun edit(address: AddressDTO): Completable = api.editAddress(address.id, address)
}
