/*
 * Reads the Play install referrer once and passes the details and the setup response code to a
 * callback. An extension on the details works out the seconds from the referrer click to the start
 * of the install.
 */
package com.renbetor.lib.analytics

import android.content.Context
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails

object ReferrerHelper {

    fun extractReferrerData(context: Context, onComplete: (ReferrerDetails, Int) -> Unit) {
        InstallReferrerClient.newBuilder(context).build().also { client ->
            val stateListener = object : InstallReferrerStateListener {
                override fun onInstallReferrerSetupFinished(responseCode: Int) {
                    // The details are read before endConnection because they come from the open
                    // connection.
                    onComplete(client.installReferrer, responseCode)
                    client.endConnection() // don't forget to close the connection (prevent leaks)
                }

                override fun onInstallReferrerServiceDisconnected() {
                    // The same listener is reused, so onComplete runs once setup finishes again.
                    client.startConnection(this) // try to startConnection again
                }
            }
            client.startConnection(stateListener)
        }
    }

}

/**
 * Server timestamps are tried first. A result equal to the begin time means the click time was 0,
 * so it falls back to the client timestamps. For example, a server begin of 1000 and click of 0
 * give 1000, so it falls back, and a client begin of 900 and click of 850 give 50. If both are
 * missing, it returns 0.
 */
fun ReferrerDetails.getInstallBeginAfterClickTimestampSeconds(): Long {
        var ret = installBeginTimestampServerSeconds - referrerClickTimestampServerSeconds
        if (ret == installBeginTimestampServerSeconds) {
            ret = installBeginTimestampSeconds - referrerClickTimestampSeconds
            if (ret == installBeginTimestampSeconds) {
                ret = 0L
            }
        }
        return ret
}
