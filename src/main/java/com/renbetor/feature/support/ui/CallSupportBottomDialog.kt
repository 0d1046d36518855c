/*
 * Shows call contacts in a bottom sheet. With exactly one contact, that contact's action runs
 * straight away with the fragment's context and no sheet opens.
 */
package com.renbetor.feature.support.ui

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

import com.renbetor.feature.support.R
import com.renbetor.feature.support.model.CallSupportModel

class CallSupportBottomDialog(supportModels: List<CallSupportModel> = emptyList(),
                              @StringRes
                              titleRes: Int = R.string.bottom_call_support_header_title)
    : SupportBottomDialog(supportModels, titleRes), CallSupportView {

    override fun show(fragment: Fragment) {
        // A single contact is triggered directly instead of showing the dialog
        if (supportModels.size == 1) {
            supportModels[0].action(fragment.requireContext())
        } else {
            // With zero contacts this branch still opens an empty sheet, so callers can check
            // hasSupportModels first.
            super.show(fragment)
        }
    }

}
