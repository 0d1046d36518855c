/*
 * Builds a LiveData Observer that shows each emitted StringResource as a short Snackbar with black
 * text on white. When an anchorId is given, the Snackbar is anchored to that view.
 */
package com.renbetor.core.feature.ui

import android.annotation.SuppressLint
import android.graphics.Color

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.google.android.material.snackbar.Snackbar
import com.renbetor.core.feature.StringResource

fun Fragment.defaultSnackbarObserver(anchorId: Int? = null): Observer<StringResource> {
    return Observer {
        // The message is dropped without notice when the fragment has no view or no context, or
        // when the resource formats to null.
        val view = this.view ?: return@Observer
        @SuppressLint("ShowToast")
        val snack = Snackbar.make(view, it.format(this.context ?: return@Observer) ?: return@Observer, Snackbar.LENGTH_SHORT)
        snack.setTextColor(Color.BLACK)
        snack.setBackgroundTint(Color.WHITE)
        anchorId?.run { snack.setAnchorView(this) }
        snack.show()
    }
}
