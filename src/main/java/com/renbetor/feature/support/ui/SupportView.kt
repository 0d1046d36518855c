/*
 * Common contract that lets callers check any support sheet for contacts and show it from a
 * fragment.
 */
package com.renbetor.feature.support.ui

import androidx.fragment.app.Fragment

interface SupportView {

    fun hasSupportModels(): Boolean

    fun show(fragment: Fragment)

}
