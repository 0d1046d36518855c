/*
 * Holds the menu graph's only action, to the profile passport screen, as argument-free
 * NavDirections.
 */
package com.renbetor.wl

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class MenuNavGraphDirections private constructor() {
  companion object {
    fun actionToProfilePassport(): NavDirections = ActionOnlyNavDirections(R.id.action_to_profile_passport)
  }
}
