/*
 * Contract each back end implements; Analytics also implements it to fan calls out.
 */
package com.renbetor.lib.analytics

import android.content.Context

interface AnalyticsInterface {
    fun init(context: Context)
    fun setUserId(userId: String?)
    fun logEvent(event: AnalyticsEvent)
}
