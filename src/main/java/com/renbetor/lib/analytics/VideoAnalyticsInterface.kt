/*
 * Adds to AnalyticsInterface switches for tap catching, the screen name and a view.
 */
package com.renbetor.lib.analytics

import android.view.View

interface VideoAnalyticsInterface : AnalyticsInterface {
    fun setCatchUserTaps(catchUserTaps: Boolean)
    fun setScreenName(screen: Any)
    fun setSecurelyView(view: View)
}
