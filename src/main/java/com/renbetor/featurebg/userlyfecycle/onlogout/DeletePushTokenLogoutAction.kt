/*
 * Logout hook that first removes the push token from the server and then deletes it on the device.
 */
package com.renbetor.featurebg.userlyfecycle.onlogout

import com.renbetor.data.auth.interactor.AuthInteractor
import com.renbetor.data.profilepush.api.ProfilePushAPI
import com.renbetor.featurebg.push.domain.provider.PushProvider

import io.reactivex.Completable

class DeletePushTokenLogoutAction(private val pushProvider: PushProvider,
                                  private val profileAPI: ProfilePushAPI): AuthInteractor.OnLogoutAction {
    override fun doOnLogout(params: AuthInteractor.OnLogoutAction.Parameters): Completable =
        Completable.concatArray(
            profileAPI.profileDevicePushTokenDelete()
                .onErrorComplete(),
            pushProvider.deletePushToken()
                .onErrorComplete()
        )

}
