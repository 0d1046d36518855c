/*
 * Provides one shared CommissionNavigation for injection, for example into ListScreenViewModel.
 */
package com.renbetor.feature.sendme.info.commission.navigation

import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class NavigationModule {

    @Singleton
    @Provides
    fun provideNavigation(): CommissionNavigation = CommissionNavigation()
}
