/*
 * Navigation targets the splash fragment can route to.
 */
package com.renbetor.feature.splash.ui

interface SplashNavigation {
    fun fromSplashToSecurecode()
    fun fromSplashToLogin()
}
