/*
 * Supplies the bottom menu resource and nested navigation host that MainScreenFragment mounts.
 */
package com.renbetor.feature.mainscreen.ui

import androidx.navigation.fragment.NavHostFragment

interface MainScreenProvider {

    fun provideBottomMenuResId(): Int


    fun provideNavHostFragment(): NavHostFragment

}
