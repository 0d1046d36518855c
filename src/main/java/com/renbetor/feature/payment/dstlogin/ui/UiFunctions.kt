/*
 * Turns an error from a payment login lookup into a dialog shown over the fragment's activity,
 * with the given msisdn filled into the messages. Three OpenApiException error types get their own
 * dialogs, and every other throwable goes to defaultWarningDialog.
 */
package com.renbetor.feature.payment.dstlogin.ui

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.renbetor.core.design.dialog.infoDialog
import com.renbetor.core.design.dialog.leftButtonAction
import com.renbetor.core.design.dialog.rightButtonAction
import com.renbetor.core.design.dialog.setCaption
import com.renbetor.core.design.dialog.setLeftCaption
import com.renbetor.core.design.dialog.setMessage
import com.renbetor.core.design.dialog.setRightCaption
import com.renbetor.core.design.dialog.buttonAction
import com.renbetor.core.feature.ui.defaultWarningDialog
import com.renbetor.core.feature.util.getAppInstallLink
import com.renbetor.core.feature.util.getAppNameOfficial
import com.renbetor.feature.payment.dstlogin.R
import com.renbetor.network.settings.exceptions.OpenApiException
import com.renbetor.network.settings.exceptions.OpenApiException.ErrorType

/**
 * Each call returns a new Observer that captures msisdn. If the fragment has no activity when an
 * error arrives, the let block is skipped and nothing is shown.
 */
fun Fragment.customErrorObserver(msisdn: String) = Observer<Throwable> { throwable ->
    activity?.let {
        // Only OpenApiException carries an error type to branch on. The labelled return leaves the
        // observer lambda once the generic dialog is shown.
        if (throwable !is OpenApiException) {
            throwable.defaultWarningDialog(it)
            return@Observer
        }

        when (throwable.error) {
            ErrorType.LOGIN_NOT_FOUND -> {
                it.supportFragmentManager.infoDialog {
                    setMessage(it.getString(R.string.dstlogin_error_LOGIN_NOT_FOUND, msisdn))
                    setLeftCaption(it.getString(R.string.button_cancel))
                    leftButtonAction { true }
                    setRightCaption(it.getString(R.string.button_invite))
                    rightButtonAction {
                        // The invite action builds a plain-text share intent whose message holds
                        // the msisdn, the official app name and the install link. It is wrapped in
                        // a chooser titled with the app name.
                        Intent(Intent.ACTION_SEND).apply {
                            putExtra(Intent.EXTRA_TEXT,
                                    it.getString(R.string.dstlogin_LOGIN_NOT_FOUND_invite_message,
                                            msisdn, it.getAppNameOfficial(), it.getAppInstallLink()))
                            type = "text/plain"
                            it.startActivity(Intent.createChooser(this, it.getString(R.string.app_name)))
                        }
                        true
                    }
                    // Both share dialogs, login not found and card not found, are made not
                    // cancelable and styled as warnings.
                    makeDialogNotCancelable()
                    makeDialogWarning()
                }
            }
            ErrorType.CARD_NOT_FOUND -> {
                it.supportFragmentManager.infoDialog {
                    setMessage(it.getString(R.string.dstlogin_error_CARD_NOT_FOUND, msisdn))
                    setLeftCaption(it.getString(R.string.button_cancel))
                    leftButtonAction { true }
                    setRightCaption(it.getString(R.string.button_report))
                    rightButtonAction {
                        // The report action builds the same kind of share intent as the invite,
                        // but its message has only the msisdn and the app name.
                        Intent(Intent.ACTION_SEND).apply {
                            putExtra(Intent.EXTRA_TEXT,
                                    it.getString(R.string.dstlogin_CARD_NOT_FOUND_invite_message,
                                            msisdn, context!!.getAppNameOfficial()))
                            type = "text/plain"
                            it.startActivity(Intent.createChooser(this, it.getString(R.string.app_name)))
                        }
                        true
                    }
                    makeDialogNotCancelable()
                    makeDialogWarning()
                }
            }
            // A blocked profile gets a single button and no share action. This dialog does not
            // call makeDialogNotCancelable.
            ErrorType.PROFILE_BLOCKED -> {
                it.supportFragmentManager.infoDialog {
                    setMessage(it.getString(R.string.dstlogin_error_PROFILE_BLOCKED, msisdn))
                    setCaption(it.getString(R.string.button_ok))
                    buttonAction { true }
                    makeDialogWarning()
                }
            }
            else -> throwable.defaultWarningDialog(it)
        }
    }
}
