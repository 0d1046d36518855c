/*
 * Declares an Rx contract for getting the push token with its provider and for deleting that
 * token.
 */
package com.renbetor.featurebg.push.domain.provider

import com.renbetor.featurebg.push.domain.model.PushTokenModel

import io.reactivex.Completable
import io.reactivex.Single

interface PushProvider {

    /**
     * Получить токен
     */
    fun getPushToken(): Single<PushTokenModel>

    /**
     * Удалить токен
     */
    fun deletePushToken(): Completable
}
