/*
 * Declares the invoice HTTP endpoints as RxJava Singles: creation posts form-encoded fields and
 * yields only the new id, while reads fetch one invoice by id or the whole list.
 */
package com.renbetor.data.invoices.network

import com.renbetor.data.invoices.model.CreateInvoiceResponse
import com.renbetor.data.invoices.model.InvoiceModel
import io.reactivex.Single
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface InvoiceAPI {

    @POST("invoice/create")
    @FormUrlEncoded
    fun createInvoice(@FieldMap params: Map<String, String>): Single<CreateInvoiceResponse>

    @GET("invoice/{id}")
    fun invoice(@Path("id") id: String): Single<InvoiceModel>

    @GET("invoice")
    fun invoices(): Single<List<InvoiceModel>>

}
