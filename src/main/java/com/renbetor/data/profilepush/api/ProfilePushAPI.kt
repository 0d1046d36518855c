package com.renbetor.data.profilepush.api

import io.reactivex.Completable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ProfilePushAPI {

    /*
     * ProfilePush
     */

    //Добавить новый токен для push
    @FormUrlEncoded
    @POST("profile/device/push-token/add")
    fun profileDevicePushTokenAdd(
            @Field("token") token: String,
            @Field("provider") provider: String? = null
    ): Completable

    //Удалить токен
    @POST("profile/device/push-token/delete")
    fun profileDevicePushTokenDelete(): Completable

    //Удаляем все токены push нотификации у текущего пользователя
    @POST("profile/device/push-token/delete-all")
    fun profileDevicePushTokenDeleteAll(): Completable

}
