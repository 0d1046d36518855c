/*
 * Fans every call out to each AnalyticsInterface in the set, in the set's iteration order, so
 * callers can drive several back ends through one object.
 */
package com.renbetor.lib.analytics

import android.content.Context

class Analytics(private val interfaces: Set<AnalyticsInterface>) : AnalyticsInterface {
    override fun init(context: Context) {
        interfaces.forEach {
            it.init(context)
        }
    }

    override fun setUserId(userId: String?) {
        interfaces.forEach {
            it.setUserId(userId)
        }
    }

    override fun logEvent(event: AnalyticsEvent) {
        interfaces.forEach {
            it.logEvent(event)
        }
    }
}
