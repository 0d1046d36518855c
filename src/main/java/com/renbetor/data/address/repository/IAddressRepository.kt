/*
 * Defines address operations as RxJava streams, so callers depend on this contract rather than on
 * the network API.
 */
package com.renbetor.data.address.repository

import com.renbetor.data.address.network.model.AddressDTO
import io.reactivex.Completable
import io.reactivex.Flowable

interface IAddressRepository {

    fun getList(): Flowable<List<AddressDTO>>
    fun delete(id: String): Completable
    fun create(address: AddressDTO): Flowable<AddressDTO>
    fun edit(address: AddressDTO): Completable

}
