/*
 * Declares the HTTP endpoints for listing, creating, updating and deleting addresses, returning
 * RxJava types. The address id goes into the URL path, and address data is sent as an AddressDTO
 * body.
 */
package com.renbetor.data.address.network.api

import com.renbetor.data.address.network.model.AddressDTO
import io.reactivex.Completable
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface AddressAPI {

    @GET("address")
    fun getAddresses(): Flowable<List<AddressDTO>>

    @POST("address/{address_id}/delete")
    fun deleteAddress(@Path("address_id") id: String): Completable

    @POST("address/create")
    fun createNewAddress(@Body address: AddressDTO): Flowable<AddressDTO>

    @POST("address/{address_id}/update")
    fun editAddress(@Path("address_id") id: String?, @Body address: AddressDTO): Completable

}
