package com.renbetor.core.feature.ui

import android.content.Context
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.renbetor.core.design.dialog.InfoDialogBuilder
import com.renbetor.core.design.dialog.infoDialog
import com.renbetor.core.feature.R
import com.renbetor.core.feature.exceptions.AppException
import com.renbetor.network.settings.exceptions.NetworkException
import com.renbetor.network.settings.exceptions.OpenApiException

/**
 * The text shown for an error: the server's error text, an app error's own message, or a general
 * text for a network failure or anything else.
 */
fun Throwable.errorText(context: Context): String = when (this) {
    is OpenApiException -> runCatching { getErrorText(context) }.getOrNull()
    is AppException -> getMessage(context)
    is NetworkException -> context.getString(R.string.error_network)
    else -> null
}?.takeIf { it.isNotBlank() } ?: context.getString(R.string.error_default)

/**
 * A warning dialog with the error's text and an OK button, shown on the activity's fragment
 * manager; [buildDialog] runs last, so it may change any of that. Nothing is shown for a context
 * that is not a FragmentActivity.
 */
fun Throwable.defaultWarningDialog(
    context: Context,
    buildDialog: InfoDialogBuilder.() -> Unit = {}
): DialogFragment? {
    val fragmentManager = (context as? FragmentActivity)?.supportFragmentManager ?: return null
    if (fragmentManager.isStateSaved) return null
    val text = errorText(context)
    return infoDialog(fragmentManager) {
        makeDialogWarning()
        setMessage(text)
        setRightButtonCaption(R.string.button_ok)
        buildDialog()
    }
}

@JvmName("defaultWarningDialogFor")
fun defaultWarningDialog(
    throwable: Throwable,
    context: Context,
    buildDialog: InfoDialogBuilder.() -> Unit = {}
): DialogFragment? = throwable.defaultWarningDialog(context, buildDialog)

/**
 * Shows each error posted to the observed LiveData as a [defaultWarningDialog].
 */
fun Fragment.defaultErrorObserver(): Observer<Throwable> = Observer { throwable ->
    activity?.let { throwable.defaultWarningDialog(it) }
}

@JvmName("defaultErrorObserverOf")
fun defaultErrorObserver(fragment: Fragment): Observer<Throwable> = fragment.defaultErrorObserver()

/**
 * Shows a blocking progress dialog while the observed value is true and hides it on false.
 */
fun Fragment.defaultLoadingObserver(): Observer<Boolean> = Observer { isLoading ->
    val fragmentManager = if (isAdded) childFragmentManager else return@Observer
    if (fragmentManager.isStateSaved) return@Observer
    fragmentManager.executePendingTransactions()
    val shown = fragmentManager.findFragmentByTag(LoadingDialogFragment.TAG) as? DialogFragment
    if (isLoading == true) {
        if (shown == null) LoadingDialogFragment().show(fragmentManager, LoadingDialogFragment.TAG)
    } else {
        shown?.dismiss()
    }
}

@JvmName("defaultLoadingObserverOf")
fun defaultLoadingObserver(fragment: Fragment): Observer<Boolean> = fragment.defaultLoadingObserver()

/**
 * Shows each dialog description posted to the observed LiveData as an info dialog.
 */
fun showDialog(fragment: Fragment): Observer<InfoDialogBuilder.() -> Unit> = Observer { buildDialog ->
    if (fragment.isAdded) infoDialog(fragment.childFragmentManager, buildDialog)
}

fun showDialog(activity: FragmentActivity): Observer<InfoDialogBuilder.() -> Unit> = Observer { buildDialog ->
    infoDialog(activity.supportFragmentManager, buildDialog)
}
