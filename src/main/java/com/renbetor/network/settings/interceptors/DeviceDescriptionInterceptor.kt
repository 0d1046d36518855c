/*
 * Stamps every outgoing request with two headers, a readable device name and the Android SDK level
 * with its release, then passes the rebuilt request down the chain.
 */
package com.renbetor.network.settings.interceptors

import android.os.Build
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class DeviceDescriptionInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        val original = chain.request()

        val requestBuilder = original.newBuilder()

        requestBuilder.addHeader("X-IV-DeviceName", deviceInfo)
        requestBuilder.addHeader("X-IV-OsVersion", systemVersion)

        return chain.proceed(requestBuilder.build())
    }


    private val systemVersion: String
        get() = "Android SDK: " + Build.VERSION.SDK_INT + " (" + Build.VERSION.RELEASE + ")"


    /**
     * If the model already starts with the manufacturer, only the model is used; otherwise the two
     * are joined, e.g. manufacturer "acme" and model "X1" give "Acme X1".
     */
    private val deviceInfo: String
        get() {
            val manufacturer = Build.MANUFACTURER
            val model = Build.MODEL
            return if (model.startsWith(manufacturer)) {
                capitalize(model)
            } else capitalize(manufacturer) + " " + model
        }

    /**
     * Null or empty input yields ""; only the first character is uppercased.
     */
    private fun capitalize(source: String?): String {
        if (source == null || source.isEmpty()) {
            return ""
        }

        val first = source[0]
        return if (Character.isUpperCase(first)) {
            source
        } else {
            Character.toUpperCase(first) + source.substring(1)
        }
    }
}
