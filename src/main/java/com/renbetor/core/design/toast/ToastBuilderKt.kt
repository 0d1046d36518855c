/*
 * Wraps ToastBuilder in a small DSL. For example, toast(context) { message = "Saved"; longToast()
 * } runs the block on a new builder and then shows the toast.
 */
package com.renbetor.core.design.toast

import android.content.Context
import android.widget.Toast

inline fun toast(context: Context, buildDialog: ToastBuilder.() -> Unit) {
    ToastBuilder(context).apply {
        buildDialog()
        show()
    }
}

/**
 * Write-only: setting forwards to the builder, and reading always throws
 * UnsupportedOperationException because the builder has no getter.
 */
var ToastBuilder.message: String?
    get() {
        throw unsupportedGetProperty("message")
    }
    set(value) {
        setMessage(value)
    }

/**
 * Same write-only pattern, with LENGTH_SHORT kept when it is never set.
 */
var ToastBuilder.duration: Int
    get() {
        throw unsupportedGetProperty("duration")
    }
    set(value) {
        setDuration(value)
    }

fun ToastBuilder.shortToast(): ToastBuilder {
    return setDuration(Toast.LENGTH_SHORT)
}

fun ToastBuilder.longToast(): ToastBuilder {
    return setDuration(Toast.LENGTH_LONG)
}

fun ToastBuilder.error(): ToastBuilder {
    return setErrorStatus()
}

private fun unsupportedGetProperty(propertyName: String): UnsupportedOperationException {
    return UnsupportedOperationException(
        "Get method for property \"InfoDialogBuilder.$propertyName\" not allowed"
    )
}
