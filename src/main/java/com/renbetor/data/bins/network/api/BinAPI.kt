/*
 * Retrofit service that downloads card lookup data conditionally.
 */
package com.renbetor.data.bins.network.api

import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header

interface BinAPI {
    /**
     * A null hash omits the If-None-Match header, and the Response wrapper exposes the status code
     * along with the body.
     */
    @GET("card/lookup.dat")
    fun loadLookupData(@Header("If-None-Match") hash: String?): Single<Response<ResponseBody>>
}
