/*
 * Navigation directions for this fragment; the single action delegates to the menu graph's
 * actionToProfilePassport.
 */
package com.renbetor.feature.changelocale.ui

import androidx.navigation.NavDirections
import com.renbetor.wl.MenuNavGraphDirections

class ChangeLocaleFragmentDirections private constructor() {
    companion object {
        fun actionToProfilePassport(): NavDirections {
            return MenuNavGraphDirections.actionToProfilePassport()
        }
    }
}
