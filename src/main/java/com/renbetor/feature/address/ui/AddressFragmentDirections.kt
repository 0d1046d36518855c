/*
 * Exposes one navigation action, to the profile passport, delegating to the menu graph directions.
 */
package com.renbetor.feature.address.ui

import androidx.navigation.NavDirections
import com.renbetor.wl.MenuNavGraphDirections

class AddressFragmentDirections private constructor() {
    companion object {
        fun actionToProfilePassport(): NavDirections = MenuNavGraphDirections.actionToProfilePassport()
    }
}
