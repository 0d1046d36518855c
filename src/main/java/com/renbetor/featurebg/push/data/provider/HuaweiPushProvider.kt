/*
 * Supplies Huawei push tokens tagged with provider "huawei"; the HMS calls run inside fromCallable
 * or fromAction, so they execute on the subscribing thread.
 */
package com.renbetor.featurebg.push.data.provider

import android.content.Context
import com.huawei.hms.aaid.HmsInstanceId
import com.renbetor.featurebg.push.R
import com.renbetor.featurebg.push.data.storage.NotificationsStorage
import com.renbetor.featurebg.push.domain.model.PushTokenModel
import com.renbetor.featurebg.push.domain.provider.PushProvider
import io.reactivex.Completable
import io.reactivex.Single

class HuaweiPushProvider(private val context: Context) : PushProvider {

    override fun getPushToken(): Single<PushTokenModel> = Single
        .fromCallable {
            // A non-blank token from NotificationsStorage is used first; only a null or blank one
            // triggers a request to HmsInstanceId for the HCM scope.
            NotificationsStorage(context).getToken()?.takeIf { it.isNotBlank() }
                ?: HmsInstanceId.getInstance(context).getToken(context.getString(R.string.hms_app_id), "HCM")
        }
        .map { PushTokenModel(token = it, provider = "huawei") }

    override fun deletePushToken(): Completable = Completable.fromAction {
        HmsInstanceId.getInstance(context).deleteToken(context.getString(R.string.hms_app_id), "HCM")
    }
}
