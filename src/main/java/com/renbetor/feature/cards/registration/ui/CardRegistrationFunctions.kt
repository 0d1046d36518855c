package com.renbetor.feature.cards.registration.ui

import androidx.activity.OnBackPressedCallback
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.renbetor.core.design.dialog.infoDialog
import com.renbetor.core.design.dialog.rightButtonAction
import com.renbetor.core.design.dialog.setLeftCaption
import com.renbetor.core.design.dialog.setRightCaption
import com.renbetor.feature.cards.registration.R

/**
 * This uses parentFragmentManager, so a step hosted in the registration container replaces itself
 * with the next step in that same container.
 */
fun Fragment.defaultCardRegNavObserver(): Observer<Fragment> = Observer<Fragment> { nextFragment ->
    parentFragmentManager
        .beginTransaction()
        .replace(R.id.fragment_container, nextFragment)
        .commit()
}

/**
 * Default handler for back actions on the card registration screens.
 * Displays a close warning dialog.
 * If the user clicks on the left button, nothing happens. If the user clicks on the right button,
 * the callback is disabled and the back press is passed on to the activity.
 *
 * @receiver fragment whose child fragment manager shows the dialog.
 * @param messageId Message shown in the dialog.
 */
fun Fragment.onCardRegistrationBackCallback(@StringRes messageId: Int): OnBackPressedCallback {
    val fragment = this
    // The callback is enabled from the start, so every back press shows the warning until the user
    // confirms.
    return object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            fragment.childFragmentManager.infoDialog {
                makeDialogInfo()
                setTitle(fragment.getString(R.string.feature_card_registration_close_warning_title))
                setMessage(fragment.getString(messageId))
                setLeftCaption(fragment.getString(R.string.feature_card_registration_close_warning_negative_button))
                setRightCaption(fragment.getString(R.string.feature_card_registration_close_warning_positive_button))

                rightButtonAction {
                    // The callback is disabled before the back press is forwarded. While it is
                    // still enabled, the dispatcher would hand the press back to this callback and
                    // open the dialog again.
                    isEnabled = false
                    fragment.activity?.onBackPressed()
                    true
                }
            }
        }
    }
}
