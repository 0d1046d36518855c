/*
 * Exposes the menu graph's action to the profile passport screen by delegating to
 * MenuNavGraphDirections. The private constructor means only the companion function is used.
 */
package com.renbetor.feature.securecode.ui.change

import androidx.navigation.NavDirections

import com.renbetor.wl.MenuNavGraphDirections

class ChangeSecureCodeFragmentDirections private constructor() {
  companion object {
    fun actionToProfilePassport(): NavDirections =
        MenuNavGraphDirections.actionToProfilePassport()
  }
}
