/*
 * Sends app events and the user identity to Firebase Analytics. init must run first: until it
 * does, analytics stays null and setUserId and logEvent do nothing. logEvent uses reflection to
 * copy each event's primary-constructor properties into a Bundle of strings and logs it under the
 * event's name.
 */
package com.renbetor.lib.analytics

import android.content.Context
import android.os.Bundle
import java.util.Locale
import kotlin.reflect.KProperty1
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor

class FirebaseAnalytics(private val getLocale: () -> String = { "RU" }) : AnalyticsInterface {

    private var analytics: com.google.firebase.analytics.FirebaseAnalytics? = null

    override fun init(context: Context) {
        analytics = com.google.firebase.analytics.FirebaseAnalytics.getInstance(context)
    }

    override fun setUserId(userId: String?) {
        analytics?.setUserId(userId)
        // Set again on every setUserId call, upper-cased with the default locale, so the default
        // getLocale gives "RU".
        analytics?.setUserProperty("app_lang", getLocale().toUpperCase(Locale.getDefault()))
    }

    override fun logEvent(event: AnalyticsEvent) {
        analytics?.let { fire ->
            val name = event.name
            val params = Bundle()
            // Every primary-constructor property except "name" becomes a string parameter of the event
            (event::class.primaryConstructor?.parameters?.map {
                val propName = it.name
                // Each constructor parameter is matched to the member property with the same name
                // so that its value can be read from the event.
                event::class.memberProperties.firstOrNull { member ->
                    member.name == propName
                } as KProperty1<Any, *>
            }
                    ?.filterNot {
                        // The match ignores case, so a property named "NAME" is skipped as well.
                        it.name.equals("name", true)
                    }
                    ?.forEach {
                        // Values are always stored as strings, and a null value becomes the text
                        // "null".
                        params.putString(it.name, it.get(event).toString())
                    })
            fire.logEvent(name, params)
        }
    }
}
