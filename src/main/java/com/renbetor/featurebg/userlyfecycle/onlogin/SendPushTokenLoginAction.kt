/*
 * Login hook that reads the device push token from PushProvider and registers it with the profile
 * push API.
 */
package com.renbetor.featurebg.userlyfecycle.onlogin

import com.renbetor.data.auth.interactor.AuthInteractor
import com.renbetor.data.profilepush.api.ProfilePushAPI
import com.renbetor.featurebg.push.domain.provider.PushProvider

import io.reactivex.Completable

class SendPushTokenLoginAction(private val pushProvider: PushProvider,
                               private val profileAPI: ProfilePushAPI) : AuthInteractor.OnLoginAction {

    override fun doOnLogin(): Completable =
        pushProvider.getPushToken()
            .flatMapCompletable {
                // Sends the token string along with the provider it came from.
                profileAPI.profileDevicePushTokenAdd(it.token, it.provider)
            }
            .onErrorComplete()
}
