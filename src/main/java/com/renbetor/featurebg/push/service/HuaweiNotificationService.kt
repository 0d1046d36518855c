/*
 * Receives Huawei Push Kit callbacks the same way the Firebase service does: non-blank tokens go
 * to NotificationsStorage, and each message is mapped to a Notification for handleMessage.
 */
package com.renbetor.featurebg.push.service

import com.huawei.hms.push.HmsMessageService
import com.huawei.hms.push.RemoteMessage
import com.renbetor.featurebg.push.data.storage.NotificationsStorage

open class HuaweiNotificationService : HmsMessageService(), BaseNotificationService {

    override fun onNewToken(token: String?) {
        if (!token.isNullOrBlank()) {
            NotificationsStorage(this).setToken(token)
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage?) {
        // A null message is dropped without showing or saving anything.
        if (remoteMessage == null) {
            return
        }

        handleMessage(this, remoteMessage.getAsNotification())
    }

    protected fun RemoteMessage.getAsNotification(): BaseNotificationService.Notification {
        return BaseNotificationService.Notification(
            notification?.title,
            notification?.body,
            notification?.clickAction,
            dataOfMap
        )
    }
}
