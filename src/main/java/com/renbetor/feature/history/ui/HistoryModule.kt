/*
 * Declares optional Dagger bindings, so both interfaces can be injected as Optional even when
 * nothing provides them.
 */
package com.renbetor.feature.history.ui

import com.renbetor.lib.analytics.VideoAnalyticsInterface
import dagger.BindsOptionalOf
import dagger.Module

@Module
abstract class HistoryModule {

    @BindsOptionalOf
    abstract fun optionalNavigation(): HistoryNavigation

    @BindsOptionalOf
    abstract fun optionalVideoAnalytics(): VideoAnalyticsInterface

}
