/*
 * Exposes the profile-passport navigation action by delegating to the menu graph's generated
 * directions, and only through the companion.
 */
package com.renbetor.feature.profile.edit.ui

import androidx.navigation.NavDirections
import com.renbetor.wl.MenuNavGraphDirections

class ProfileEditFragmentDirections private constructor() {
  companion object {
    fun actionToProfilePassport(): NavDirections = MenuNavGraphDirections.actionToProfilePassport()
  }
}
