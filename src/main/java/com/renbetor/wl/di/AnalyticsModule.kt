/*
 * Contributes the AppMetrica and Firebase analytics implementations to a Dagger set of
 * AnalyticsInterface, so code injecting that set receives both.
 */
package com.renbetor.wl.di

import android.content.Context
import com.renbetor.lib.analytics.AnalyticsInterface
import com.renbetor.lib.analytics.AppMetricaAnalytics
import com.renbetor.lib.analytics.FirebaseAnalytics
import com.renbetor.wl.R
import dagger.Provides
import dagger.multibindings.IntoSet
import dagger.Module

@Module
class AnalyticsModule {

    @Provides
    @IntoSet
    fun provideAppMetricaAnalytics(context: Context) : AnalyticsInterface {
        // The two literals differ, so this is false and the analytics_appmetrica_key string is
        // always used.
        return if ("prod" == "ftest") {
            AppMetricaAnalytics(context.getString(R.string.analytics_appmetrica_key_test))
        } else {
            AppMetricaAnalytics(context.getString(R.string.analytics_appmetrica_key))
        }
    }

    @Provides
    @IntoSet
    fun provideFirebaseAnalytics(): AnalyticsInterface {
        return FirebaseAnalytics()
    }

}
