/*
 * Keeps the push token and a queue of received notifications in one private SharedPreferences
 * file. Each notification is stored as its title and message joined by a separator inside a string
 * set. saveNotification adds to that set, and nextNotification removes one entry and splits it
 * back into a model. clear wipes the token and the queue together.
 */
package com.renbetor.featurebg.push.data.storage

import android.content.Context
import android.content.SharedPreferences

private const val TOKEN_KEY = "token"

private const val separator = "&*"

class NotificationsStorage(context: Context) {
    private val sharedPreferences = context.getSharedPreferences(
        "push_notifications_storage",
        Context.MODE_PRIVATE
    )

    fun getToken(): String? {
        return sharedPreferences.getString(TOKEN_KEY, null)
    }

    internal fun setToken(token: String) {
        sharedPreferences.edit().putString(TOKEN_KEY, token).apply()
    }

    internal fun clearToken() {
        sharedPreferences.edit().remove(TOKEN_KEY).apply()
    }

    /**
     * Copies the stored set, since the instance SharedPreferences returns must not be edited;
     * callers change the copy and write it back with setNotifications.
     */
    private fun getNotifications(): MutableSet<String> {
        return sharedPreferences.getStringSet("notifications", mutableSetOf())?.toMutableSet()
            ?: mutableSetOf()
    }

    private fun setNotifications(notifications: Set<String>) {
        sharedPreferences.edit().putStringSet("notifications", notifications).apply()
    }

    fun nextNotification(): NotificationModel? {
        val notifications = getNotifications()
        if (notifications.isEmpty()) {
            return null
        }
        // Takes whichever entry the set iterates first, so entries need not come back in the order
        // they were saved.
        val notification = notifications.first()
        notifications.remove(notification)
        setNotifications(notifications)
        val str = notification.split(separator)
        return NotificationModel(str[0], str[1])
    }

    fun saveNotification(
        title: String?,
        message: String?
    ) {
        val notifications = getNotifications()
        // Null parts are stored as empty strings and come back empty, not null; saving the same
        // pair twice keeps one entry.
        notifications.add((title ?: "") + separator + (message ?: ""))
        setNotifications(notifications)
    }

    fun clear() {
        sharedPreferences.edit().clear().apply()
    }

    data class NotificationModel(
        val title: String?,
        val message: String?
    )
}
