/*
 * Builds the user data that is passed to the support chat. On each subscription it composes a
 * device and app description from Build fields, the version-info use case and the official app
 * name. It logs that description and pairs it with the authenticated msisdn.
 */
package com.privanix.sbp.feature.support.chat.js.domain.usecase

import android.content.Context
import android.os.Build
import android.util.Log
import com.privanix.sbp.feature.support.chat.js.model.UserData
import com.renbetor.core.feature.domain.GetVersionInfoUseCase
import com.renbetor.core.feature.domain.RxSingleUseCase
import com.renbetor.core.feature.util.getAppNameOfficial
import com.renbetor.data.auth.interactor.IAuthInteractor
import io.reactivex.Single

class GetUserDataUseCase(
    private val context: Context,
    private val authenticator: IAuthInteractor,
    private val getVersionInfo: GetVersionInfoUseCase
) : RxSingleUseCase<Unit, UserData>() {

    /**
     * fromCallable defers this work until subscription, and an exception from any of these calls
     * reaches subscribers as onError rather than being thrown.
     */
    override fun buildSingle(params: Unit): Single<UserData> = Single.fromCallable {
        val description = "Device: ${Build.BRAND} ${Build.MODEL}\n" +
            "Android: ${Build.VERSION.RELEASE} (${Build.VERSION.SDK_INT})\n" +
            "AppVersion: ${getVersionInfo()} \n" +
            "AppName: ${context.getAppNameOfficial()}"
        Log.i("chat", description)
        // Email is always null here, so toJson never writes an email key for data built by this
        // use case.
        UserData(authenticator.msisdn, null, description)
    }

}
