/*
 * Supplies UI pieces to the app's Dagger graph. Three home-screen fragments go into a Map<String,
 * Fragment> keyed by position tag. Alongside them it provides the main screen's nav host and
 * bottom menu, a rate-app implementation, and the masterpass flow binding. The fragment providers
 * are unscoped, so each injection of the map creates new fragment instances.
 */
package com.renbetor.wl.di

import androidx.annotation.MenuRes
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.renbetor.feature.home.banner.ui.BannerFragment
import com.renbetor.feature.home.payments.ui.HomePaymentsFragment
import com.renbetor.feature.home.templates.ui.HomeTemplatesFragment
import com.renbetor.feature.mainscreen.ui.MainScreenProvider
import com.renbetor.feature.masterpass.flow.BaseMasterpass
import com.renbetor.feature.masterpass.flow.Masterpass
import com.renbetor.feature.rateapp.RateAppInterface
import com.renbetor.feature.rateapp.google.GoogleRateApp
import com.renbetor.lib.analytics.Analytics
import com.renbetor.wl.R
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import dagger.multibindings.StringKey
import javax.inject.Singleton

@Module
class FeaturesModule {

    @Provides @IntoMap
    @StringKey("TOP_FRAGMENT_TAG")
    fun provideTopHomeComponent(): Fragment {
        return BannerFragment()
    }

    @Provides @IntoMap
    @StringKey("MIDDLE_FRAGMENT_TAG")
    fun provideMiddleHomeComponent(): Fragment {
        return HomePaymentsFragment()
    }

    @Provides @IntoMap
    @StringKey("BOTTOM_FRAGMENT_TAG")
    fun provideBottomHomeComponent(): Fragment {
        return HomeTemplatesFragment()
    }

    @Provides
    fun provideMain(): MainScreenProvider {
        return object : MainScreenProvider {
            /**
             * Each call creates a new NavHostFragment that uses main_nav_graph as its graph.
             */
            override fun provideNavHostFragment() = NavHostFragment.create(R.navigation.main_nav_graph)

            @MenuRes
            override fun provideBottomMenuResId(): Int = R.menu.bottom_nav_menu
        }
    }

    @Provides
    @Singleton
    fun provideRateApp(analytics: Analytics):RateAppInterface {
        return GoogleRateApp(analytics)
    }

    @Provides
    fun provideBaseMasterpassFlow(baseMasterpassFlow: BaseMasterpass): Masterpass {
        return baseMasterpassFlow
    }

}
