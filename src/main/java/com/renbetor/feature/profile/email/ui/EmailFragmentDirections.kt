/*
 * Exposes the shared menu graph's action to the profile passport screen as this fragment's
 * navigation direction.
 */
package com.renbetor.feature.profile.email.ui

import androidx.navigation.NavDirections
import com.renbetor.wl.MenuNavGraphDirections

class EmailFragmentDirections private constructor() {

    companion object {

        fun actionToProfilePassport(): NavDirections = MenuNavGraphDirections.actionToProfilePassport()
    }
}
