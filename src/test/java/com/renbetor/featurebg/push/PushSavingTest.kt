/*
 * Checks the push helpers. extractPushData reads a title and text from an intent, savePush stores
 * a received push in NotificationsStorage, and FirebaseNotificationService keeps a new token.
 */
package com.renbetor.featurebg.push

import android.content.Intent
import com.renbetor.featurebg.push.data.storage.NotificationsStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PushSavingTest {

    private val context: android.content.Context = org.robolectric.RuntimeEnvironment.getApplication()

    @Test
    fun pushDataIsTakenFromTheOpeningIntentOnlyForPushActions() {
        val push = Intent("INFORMATION_MESSAGES").putExtra("title", "Заголовок")
            .putExtra("message", "сообщение").putExtra("body", "текст")
        // "body" wins over "message"
        assertEquals("Заголовок" to "текст", extractPushData(push))
        // ACTION_MAIN is accepted too, and "message" is used when there is no "body".
        assertEquals("Т" to "М", extractPushData(Intent(Intent.ACTION_MAIN).putExtra("title", "Т").putExtra("message", "М")))
        // Other actions such as ACTION_VIEW give null, and so does a push with a title but no
        // text.
        assertNull(extractPushData(Intent(Intent.ACTION_VIEW).putExtra("title", "Т").putExtra("body", "М")))
        assertNull(extractPushData(Intent(Intent.ACTION_MAIN).putExtra("title", "Т")))
    }

    @Test
    fun aReceivedPushIsSavedOnceAndHandedOutOnce() {
        val storage = NotificationsStorage(context)
        // The push without text is not stored, so one notification comes out and a second read
        // gives null.
        savePush(context, mapOf("title" to "Акция", "body" to "Переводы без комиссии", "extra" to null))
        savePush(context, mapOf("title" to "Без текста"))

        assertEquals(NotificationsStorage.NotificationModel("Акция", "Переводы без комиссии"), storage.nextNotification())
        assertNull(storage.nextNotification())
    }

    @Test
    fun theFirebaseServiceKeepsARefreshedToken() {
        val service = org.robolectric.Robolectric.setupService(
            com.renbetor.featurebg.push.service.FirebaseNotificationService::class.java
        )
        service.onNewToken("token-1")
        assertEquals("token-1", NotificationsStorage(context).getToken())
        // A blank token does not replace the stored one.
        service.onNewToken(" ")
        assertEquals("token-1", NotificationsStorage(context).getToken())
    }
}
