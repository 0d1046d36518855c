/*
 * Builds the about screen's navigation actions: one goes to feedback by action id, and the other
 * delegates to the menu graph's profile passport action.
 */
package com.renbetor.feature.about

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renbetor.wl.MenuNavGraphDirections

class AboutFragmentDirections private constructor() {
  companion object {
    fun actionFromAboutToFeedback(): NavDirections = ActionOnlyNavDirections(com.renbetor.wl.R.id.action_from_about_to_feedback)

    fun actionToProfilePassport(): NavDirections = MenuNavGraphDirections.actionToProfilePassport()
  }
}
