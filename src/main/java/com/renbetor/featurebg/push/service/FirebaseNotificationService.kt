package com.renbetor.featurebg.push.service

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.renbetor.featurebg.push.getData

open class FirebaseNotificationService: FirebaseMessagingService(), BaseNotificationService {

    /**
     * Always called for data messages, but for notification messages only while the app is in the
     * foreground.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        handleMessage(this, remoteMessage.getAsNotification())
    }

    protected fun RemoteMessage.getAsNotification(): BaseNotificationService.Notification {
        // Null for data-only messages, which leaves title, body and click action null.
        val notification = this.notification
        return BaseNotificationService.Notification(
            notification?.title,
            notification?.body,
            notification?.clickAction,
            this.toIntent().extras?.getData()
        )
    }
}
