/*
 * Contract for prompting the user to rate the app from a FragmentActivity.
 */
package com.renbetor.feature.rateapp

import androidx.fragment.app.FragmentActivity

interface RateAppInterface {
    fun showRateappDialog(activity: FragmentActivity)
}
