/*
 * Hilt application root. Hilt injects the three fields during super.onCreate, so the analytics
 * init and checkInstallReferrerData calls must stay after it. AppActivity reads
 * localizationStorage and analytics through this class.
 */
package com.renbetor.wl

import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.featurebg.installanalytics.InstallAnalyticsJobs
import com.renbetor.lib.analytics.Analytics
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@HiltAndroidApp
class Application: Hilt_Application() {

    @Inject
    internal lateinit var analytics: Analytics

    @Inject
    internal lateinit var installAnalyticsJobs: InstallAnalyticsJobs

    @Inject
    internal lateinit var localizationStorage: LocalizationStorage

    override fun onCreate() {
        super.onCreate()
        analytics.init(this)
        installAnalyticsJobs.checkInstallReferrerData()
    }
}
