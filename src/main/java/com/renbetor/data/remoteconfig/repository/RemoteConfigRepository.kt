/*
 * Wraps Firebase Remote Config. Construction sets a zero minimum fetch interval, then fetches and
 * activates the config, and then publishes the instance through a BehaviorSubject. getConfig waits
 * for that emission, reads a string stored under a key built from the class name and the
 * upper-cased language, and parses it with Gson into the requested type.
 */
package com.renbetor.data.remoteconfig.repository

import android.util.Log

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.gson.Gson

import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject

import java.util.Locale

class RemoteConfigRepository {

    /**
     * Keeps the latest instance; firstOrError makes each getConfig take the current value, or wait
     * until init emits.
     */
    private val subject = BehaviorSubject.create<FirebaseRemoteConfig>()

    init {
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(0)
            .build()
        remoteConfig.setConfigSettingsAsync(configSettings).addOnCompleteListener {
            remoteConfig.fetchAndActivate().addOnCompleteListener {
                // Emits once both settings and fetchAndActivate complete, successfully or not; until
                // then every getConfig waits.
                subject.onNext(remoteConfig)
            }
        }
    }

    /**
     * Shorthand that passes the reified type's Class to the overload below.
     */
    inline fun <reified T> getConfig(lang: String? = null) = getConfig(lang, T::class.java)

    fun <T> getConfig(lang: String? = null, clazz: Class<T>): Single<T> = subject.firstOrError().map {
        // For example, class Foo with lang "en" gives key Foo_EN, while a null lang gives
        // Foo_null.
        val key = "${clazz.simpleName}_${lang?.toUpperCase(Locale.ROOT)}"
        val configValue = it.getString(key)
        Log.d(javaClass.simpleName, "getConfig($key):\n$configValue")
        Gson().fromJson(configValue, clazz)
    }

}
