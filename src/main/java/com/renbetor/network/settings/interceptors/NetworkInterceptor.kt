package com.renbetor.network.settings.interceptors

import android.content.Context
import android.net.ConnectivityManager
import com.renbetor.network.settings.exceptions.NetworkException
import com.renbetor.network.settings.exceptions.OpenApiException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Checks connectivity before each request and turns transport failures into a [NetworkException].
 * [OpenApiException]s are passed through unchanged.
 */
class NetworkInterceptor(val appContext: Context) : Interceptor {

    @Throws(NetworkException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // Fails fast without calling the server when there is no active network that is connected
        // or connecting.
        if (!isNetworkConnected) {
            throw NetworkException()
        }

        try {
            return chain.proceed(chain.request())


            // If server returns an error, an exception with message will be thrown
        } catch (e: Exception) {
            // Server errors are rethrown unchanged so callers keep their details instead of
            // getting a NetworkException.
            if (e is OpenApiException) {
                throw e
                // If server is not accessible, this exception will be thrown
            } else {
                e.printStackTrace()
                val excClassName = e.javaClass.simpleName
                // Any other failure is mapped to an error type chosen from the exception.
                val error = NetworkException.ErrorType.defineByExceptionClassName(e)
                throw NetworkException(error)
            }
        }

    }


    /* **********************************************************************************************
     * HELPERS
     */

    private val isNetworkConnected: Boolean
        get() {
            val cm = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val netInfo = cm.activeNetworkInfo
            // activeNetworkInfo is null when there is no default network. A connecting network
            // counts as connected, so the request can still fail and be mapped above.
            return netInfo != null && netInfo.isConnectedOrConnecting
        }


}
