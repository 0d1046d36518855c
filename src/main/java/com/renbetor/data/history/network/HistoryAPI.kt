/*
 * Retrofit endpoint that GETs payment history and emits a single response holding the total count
 * and items.
 */
package com.renbetor.data.history.network

import com.renbetor.data.history.model.HistoryItemDTO
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface HistoryAPI {

    @GET(value = "payment")
    fun loadHistory(@QueryMap(encoded = false) parameters: Map<String, String>): Single<HistoryResponse>

    data class HistoryResponse(
            val totalCount: Int,
            val items: List<HistoryItemDTO>)
}
