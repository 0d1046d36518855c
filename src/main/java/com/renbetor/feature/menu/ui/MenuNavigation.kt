/*
 * Callbacks the menu uses to open the profile status and authorization screens.
 */
package com.renbetor.feature.menu.ui

interface MenuNavigation {
    fun fromMenuToProfileStatus()
    fun fromMenuToAuthorization()
}
