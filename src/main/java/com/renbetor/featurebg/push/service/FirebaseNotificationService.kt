/*
 * Receives Firebase Cloud Messaging callbacks. It stores non-blank refreshed tokens in
 * NotificationsStorage and turns each incoming message into a BaseNotificationService.Notification
 * for the shared handleMessage.
 */
package com.renbetor.featurebg.push.service

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.renbetor.featurebg.push.data.storage.NotificationsStorage
import com.renbetor.featurebg.push.getData

open class FirebaseNotificationService: FirebaseMessagingService(), BaseNotificationService {

    /**
     * Keeps a new or refreshed token, as the Huawei service does; blank tokens are ignored.
     */
    override fun onNewToken(token: String) {
        if (token.isNotBlank()) {
            NotificationsStorage(this).setToken(token)
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        handleMessage(this, remoteMessage.getAsNotification())
    }

    protected fun RemoteMessage.getAsNotification(): BaseNotificationService.Notification {
        val notification = this.notification
        // Title, body and click action are null when the message has no notification part; data
        // comes from the message's intent extras through getData.
        return BaseNotificationService.Notification(
            notification?.title,
            notification?.body,
            notification?.clickAction,
            this.toIntent().extras?.getData()
        )
    }
}
