/*
 * Holds the resource id of the navigation graph that the menu fragment hosts.
 */
package com.renbetor.feature.menu.model

import androidx.annotation.IdRes

data class MenuConfig(
    @IdRes val navGraphId: Int
)
