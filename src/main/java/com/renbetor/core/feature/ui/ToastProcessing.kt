/*
 * Shows a StringResource as a toast from a fragment, either directly or through an Observer. The
 * warning flag switches the toast to its error status.
 */
package com.renbetor.core.feature.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.renbetor.core.design.toast.toast
import com.renbetor.core.feature.StringResource

fun Fragment.defaultToastObserver(warning: Boolean = false): Observer<StringResource> {
    return Observer {
        this.toast(it, warning)
    }
}

fun Fragment.toast(
        stringResource: StringResource,
        warning: Boolean = false
) {
    // Does nothing while the fragment is detached.
    val context = this.context ?: return
    toast(context) {
        setMessage(stringResource.format(context))
        if (warning) setErrorStatus()
    }
}
