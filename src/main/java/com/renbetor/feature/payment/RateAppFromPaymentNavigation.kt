/*
 * Lets payment code ask the host to show a rate-app dialog over an activity.
 */
package com.renbetor.feature.payment

import androidx.fragment.app.FragmentActivity

interface RateAppFromPaymentNavigation {

    fun showRateAppDialog(activity: FragmentActivity)
}
