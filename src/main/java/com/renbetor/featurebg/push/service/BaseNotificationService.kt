/*
 * Builds and posts a system notification from a provider-neutral Notification value, through
 * default interface methods that the Firebase and Huawei services both inherit. handleMessage is
 * the entry point those services call. It passes straight to showNotification with the defaults,
 * so the payload data is saved and a badge-refresh broadcast is sent. A tap opens the given
 * clickIntent or, when there is none, an AppActivity class looked up by name.
 */
package com.renbetor.featurebg.push.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

import com.renbetor.featurebg.push.R
import com.renbetor.featurebg.push.savePush

interface BaseNotificationService {

    data class Notification(
        val title: String?,
        val body: String?,
        val clickAction: String?,
        val data: Map<String, String?>?
    )

    fun handleMessage(context: Context, notification: Notification) {
        showNotification(context, notification)
    }

    fun showNotification(
        context: Context,
        remoteNotification: Notification,
        clickIntent: Intent? = null,
        savePush: Boolean = true
    ) {
        if (savePush) {
            savePush(context, remoteNotification.data)
        }

        val channelId = context.getString(R.string.default_notification_channel_id)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        // Resolves the activity class from a string resource plus ".AppActivity"; Class.forName
        // throws if no such class exists.
        val activityIntent =
            Intent(
                context,
                Class.forName(context.getString(R.string.activity_package) + ".AppActivity")
            )
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)

        // Request code 0 with FLAG_UPDATE_CURRENT means every post reuses one PendingIntent and
        // replaces its extras with the latest intent's.
        val pendingIntent = PendingIntent.getActivity(
            context, 0, clickIntent ?: activityIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val notificationBuilder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.push_icon)
            .setColor(ContextCompat.getColor(context, R.color.colorPrimary))
            .setContentTitle(remoteNotification.title)
            .setContentText(remoteNotification.body)
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)
            .setStyle(NotificationCompat.BigTextStyle().bigText(remoteNotification.body))

        val notification = notificationBuilder.build()

        //запускаем уведомление
        val notificationManager = NotificationManagerCompat.from(context)

        //creating default notification channel on API 26+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists does not reset its settings, so calling this
            // on every post is not an error.
            notificationManager.createNotificationChannel(
                NotificationChannel(
                    channelId,
                    context.getString(R.string.default_notification_channel_title),
                    NotificationManager.IMPORTANCE_DEFAULT
                )
            )
        }

        // A fixed id means each new notification replaces the one still shown instead of stacking.
        val NOTIFICATION_ID = 1002
        notificationManager.notify(NOTIFICATION_ID, notification)

        if (savePush) {
            // обновить бейдж
            context.sendBroadcast(Intent("com.renbetor.SHOW_PUSH"))
        }
    }
}
