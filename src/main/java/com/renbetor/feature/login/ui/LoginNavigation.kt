/*
 * Contract for reacting to a login and for moving from login to main.
 */
package com.renbetor.feature.login.ui

interface LoginNavigation {
    fun onLoggedIn()
    fun fromLoginToMain()
}
