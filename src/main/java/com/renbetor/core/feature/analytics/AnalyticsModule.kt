/*
 * Builds the single Analytics from every AnalyticsInterface contributed to a Dagger multibound
 * set.
 */
package com.renbetor.core.feature.analytics

import com.renbetor.lib.analytics.Analytics
import com.renbetor.lib.analytics.AnalyticsInterface
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.Multibinds
import javax.inject.Singleton

@Module(includes = [AnalyticsModule.MultibindsModule::class])
class AnalyticsModule {

    @Provides
    @Singleton
    fun provideAnalytics(interfaces: Set<@JvmSuppressWildcards AnalyticsInterface>): Analytics {
        return Analytics(interfaces = interfaces)
    }

    @Module
    @DisableInstallInCheck
    abstract class MultibindsModule {

        /**
         * Declares the set so the graph still resolves, with an empty set, when nothing
         * contributes.
         */
        @Multibinds
        abstract fun multibinds(): Set<AnalyticsInterface>
    }
}
