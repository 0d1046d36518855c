/*
 * Declares the form-encoded POST endpoints for checking, setting and changing the profile password
 * and for the recovery flow. Recovery takes three calls: start sends the msisdn and returns a
 * ProfileRecoveryDTO, whose recoveryToken goes with the received otp to verify-otp and then, with
 * the new password, to finish, which returns a SessionDTO.
 */
package com.renbetor.data.profile.password.network.api

import com.renbetor.data.profile.password.network.model.ProfileRecoveryDTO
import com.renbetor.data.profile.password.network.model.SessionDTO
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ProfilePasswordAPI {

    /**
     * Смена пароля
     */
    @FormUrlEncoded
    @POST("profile/password/change")
    fun profilePasswordChange(@Field("password") password: String,
                              @Field("newPassword") newPassword: String): Completable

    /**
     * Завершение процесса восстановления пароля
     */
    @FormUrlEncoded
    @POST("profile/password/recovery/finish")
    fun profilePasswordRecoveryFinish(@Field("recoveryToken") recoveryToken: String,
                                      @Field("otp") otp: String,
                                      @Field("password") password: String): Single<SessionDTO>

    /**
     * Инициализация процесса восстановления пароля
     */
    @FormUrlEncoded
    @POST("profile/password/recovery/start")
    fun profilePasswordRecoveryStart(@Field("msisdn") msisdn: String): Single<ProfileRecoveryDTO>

    /**
     * Проверка otp кода в процессе восстановления пароля
     */
    @FormUrlEncoded
    @POST("profile/password/recovery/verify-otp")
    fun profilePasswordRecoveryVerifyOTP(@Field("recoveryToken") recoveryToken: String,
                                         @Field("otp") otp: String): Completable

    /**
     * Проверка пароля
     */
    @FormUrlEncoded
    @POST("profile/password/verify")
    fun profilePasswordValidate(@Field("password") password: String): Completable

    /**
     * Установка пароля
     */
    @FormUrlEncoded
    @POST("profile/password")
    fun setProfilePassword(@Field("password") password: String): Completable
}
