/*
 * Exposes the passport profile action from the shared menu graph under this fragment's directions
 * name.
 */
package com.renbetor.feature.sendme.info.commission.ui

import androidx.navigation.NavDirections
import com.renbetor.wl.MenuNavGraphDirections

class InfoCommissionFragmentDirections private constructor() {
    companion object {
        fun actionToProfilePassport(): NavDirections = MenuNavGraphDirections.actionToProfilePassport()
    }
}
