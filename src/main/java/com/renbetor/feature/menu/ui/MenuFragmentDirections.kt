/*
 * Builds the NavDirections used to leave the menu screen. Four of them wrap a fixed action id and
 * are created fresh on each call, while the profile passport action comes from
 * MenuNavGraphDirections.
 */
package com.renbetor.feature.menu.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.renbetor.wl.MenuNavGraphDirections
import com.renbetor.wl.R

/**
 * Not instantiable. The menu actions carry no arguments and use ids from com.renbetor.wl.R, not
 * this module's R.
 */
class MenuFragmentDirections private constructor() {
    companion object {
        fun actionFromMenuToSettings(): NavDirections = ActionOnlyNavDirections(R.id.action_from_menu_to_settings)
        fun actionFromMenuToAbout(): NavDirections = ActionOnlyNavDirections(R.id.action_from_menu_to_about)
        fun actionFromMenuToFaq(): NavDirections = ActionOnlyNavDirections(R.id.action_from_menu_to_faq)
        fun actionFromMenuToCommissions(): NavDirections =
            ActionOnlyNavDirections(R.id.action_from_menu_to_commissions)

        /**
         * Delegates instead of wrapping an id, so this action's id and any arguments are whatever
         * MenuNavGraphDirections defines.
         */
        fun actionToProfilePassport(): NavDirections = MenuNavGraphDirections.actionToProfilePassport()
    }
}
