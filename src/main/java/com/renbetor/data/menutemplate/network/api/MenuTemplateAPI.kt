/*
 * Retrofit endpoints for the template menu. Both calls send the language and unit id as query
 * parameters and emit one result as a Single.
 */
package com.renbetor.data.menutemplate.network.api

import com.renbetor.data.menutemplate.network.model.TemplateMenuDTO
import com.renbetor.data.menutemplate.network.model.TemplateMenuVersionDTO
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface MenuTemplateAPI {

    @GET("menu-template-version")
    fun getTemplateMenuVersion(
        @Query("lang") lang: String,
        @Query("unitId") unitId: String
    ): Single<TemplateMenuVersionDTO>

    @GET("menu-template")
    fun getTemplateMenu(
        @Query("lang") lang: String,
        @Query("unitId") unitId: String
    ): Single<TemplateMenuDTO>

}
