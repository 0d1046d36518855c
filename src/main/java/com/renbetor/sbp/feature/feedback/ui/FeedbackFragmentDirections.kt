/*
 * Exposes the shared menu-graph action to the passport profile under this fragment's name.
 */
package com.renbetor.sbp.feature.feedback.ui

import androidx.navigation.NavDirections
import com.renbetor.wl.MenuNavGraphDirections

class FeedbackFragmentDirections private constructor() {
  companion object {
    public fun actionToProfilePassport(): NavDirections =
        MenuNavGraphDirections.actionToProfilePassport()
  }
}
