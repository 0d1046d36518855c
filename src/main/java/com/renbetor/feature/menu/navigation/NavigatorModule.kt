/*
 * Provides a single, initially unbound MenuNavigator in the singleton scope, shared by every
 * injection site.
 */
package com.renbetor.feature.menu.navigation

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class NavigatorModule {

    @Provides
    @Singleton
    fun provideNavigator(): MenuNavigator {
        return MenuNavigator()
    }
}
