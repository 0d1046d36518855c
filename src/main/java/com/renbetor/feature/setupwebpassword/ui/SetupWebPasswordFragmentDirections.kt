/*
 * Re-exports the menu graph's passport action under this screen's directions class, which cannot
 * be instantiated.
 */
package com.renbetor.feature.setupwebpassword.ui

import androidx.navigation.NavDirections
import com.renbetor.wl.MenuNavGraphDirections

class SetupWebPasswordFragmentDirections private constructor() {

    companion object {

        fun actionToProfilePassport(): NavDirections = MenuNavGraphDirections.actionToProfilePassport()

    }

}
