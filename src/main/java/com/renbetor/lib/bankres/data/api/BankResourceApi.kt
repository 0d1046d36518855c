/*
 * Retrofit endpoint that fetches the bank list with one GET "colors" as a Single.
 */
package com.renbetor.lib.bankres.data.api

import io.reactivex.Single
import retrofit2.http.GET

interface BankResourceApi {

    @GET("colors")
    fun getBankInfos(): Single<BankInfoResponse>
}
