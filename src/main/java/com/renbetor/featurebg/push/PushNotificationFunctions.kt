/*
 * Push payloads arrive either as an Intent or as a string map, and the two extractPushData
 * overloads reduce each to a title and message pair, or null when either part is missing or empty.
 * savePush stores a pair through saveNotification, which writes only when the
 * use_notification_storage flag is true; showSavedPush later reads one back. showPush and
 * showSavedPush both end in showPushDialog. Bundle.getData flattens a bundle into the map form the
 * second overload accepts.
 */
package com.renbetor.featurebg.push

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.collection.ArrayMap
import androidx.fragment.app.FragmentManager
import com.renbetor.core.design.dialog.infoDialog
import com.renbetor.core.design.dialog.message
import com.renbetor.core.design.dialog.messageGravity
import com.renbetor.core.design.dialog.title
import com.renbetor.core.design.dialog.setCaption
import com.renbetor.featurebg.push.data.storage.NotificationsStorage

fun showSavedPush(context: Context, fragmentManager: FragmentManager) {
    val notification = NotificationsStorage(context).nextNotification()
    // The safe calls make a null notification fail this check, so nothing is shown unless both
    // fields are non-empty.
    if (notification?.title?.isNotEmpty() == true && notification.message?.isNotEmpty() == true) {
        showPushDialog(Pair(notification.title!!, notification.message!!), context, fragmentManager)
    }
}

fun showPush(context: Context, fragmentManager: FragmentManager, intent: Intent?) {
    extractPushData(intent)?.let {
        showPushDialog(it, context, fragmentManager)
    }
}

fun savePush(context: Context, intent: Intent?) {
    extractPushData(intent)?.saveNotification(context)
}

fun savePush(context: Context, data: Map<String, String?>?) {
    extractPushData(data)?.saveNotification(context)
}

fun extractPushData(intent: Intent?): Pair<String, String>? {
    var title: String? = null
    var message: String? = null

    if (intent != null) {
        // Only these two actions are read; any other action leaves both fields null, so the result
        // is null.
        when (intent.action) {
            "INFORMATION_MESSAGES", Intent.ACTION_MAIN -> {
                title = intent.extras?.getString("title")
                // "message" is read only when getString for "body" gives null.
                message = intent.extras?.getString("body") ?: intent.extras?.getString("message")
            }
        }
    }

    return if (title.isNullOrEmpty() || message.isNullOrEmpty())
        null
    else
        Pair(title, message)
}

fun extractPushData(data: Map<String, String?>?): Pair<String, String>? {
    var title: String? = null
    var message: String? = null

    if (data != null) {
        title = data["title"]
        // As in the Intent overload, "body" wins over "message", and a null map yields null.
        message = data["body"] ?: data["message"]
    }

    return if (title.isNullOrEmpty() || message.isNullOrEmpty())
        null
    else
        Pair(title, message)
}

fun Pair<String, String>.saveNotification(context: Context) {
    val shouldSaveNotification = context.resources.getBoolean(R.bool.use_notification_storage)
    if (shouldSaveNotification) {
        NotificationsStorage(context).saveNotification(first, second)
    }
}

fun showPushDialog(notification: Pair<String, String>, context: Context, fragmentManager: FragmentManager) {
    fragmentManager.infoDialog {
        // Literal backslash-n sequences are shown as line breaks; the check below still sees
        // the original message text.
        title = notification.first.replace("\\n", "\n")
        message = notification.second.replace("\\n", "\n")

        // Left alignment is used for multi-line text, whether it holds real line breaks or literal
        // backslash-n sequences.
        if (notification.second.contains("\n") || notification.second.contains("\\n")) {
            messageGravity = Gravity.LEFT
        }
        setCaption(context.getString(R.string.button_ok))
    }
}

fun Bundle.getData(): ArrayMap<String, String> {
    val map = ArrayMap<String, String>()
    keySet()
        .forEach {
            when (val value = get(it)) {
                is String -> {
                    // Only String values are kept, and transport keys are dropped so that just
                    // payload fields remain.
                    if (!it.startsWith("google.") && !it.startsWith("gcm.") && it != "from" && it != "message_type" && it != "collapse_key") {
                        map[it] = value
                    }
                }
                else -> {
                }
            }
        }
    // This key was filtered out above, so its value is copied back under "body", overwriting any
    // payload "body".
    if (containsKey("gcm.notification.body")) {
        map["body"] = getString("gcm.notification.body")
    }
    return map
}
