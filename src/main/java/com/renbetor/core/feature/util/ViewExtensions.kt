/*
 * Keyboard and size helpers for views and fragments: they show and hide the soft keyboard, report
 * keyboard visibility from layout passes, and convert dp values to pixels using display metrics.
 */
package com.renbetor.core.feature.util

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment

fun View.showKeyboard() {
    requestFocus()
    // The show request is posted 200 ms after requestFocus, so the input method is asked to show
    // only once the focus change has been queued.
    postDelayed({
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .showSoftInput(this@showKeyboard, 0)
    }, 200)
}

fun Fragment.closeKeyboard() {
    activity?.run {
        val manager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Nothing happens when the fragment has no activity or no view in it has focus.
        currentFocus?.let { manager.hideSoftInputFromWindow(it.windowToken, 0) }
    }
}

fun View.setOnKeyboardListener(listener: (showing: Boolean) -> Unit) {
    viewTreeObserver.addOnGlobalLayoutListener {
        val rect = Rect()
        getWindowVisibleDisplayFrame(rect)

        val screenHeight = rootView.height

        val keypadHeight = screenHeight - rect.bottom

        // Example: root height 2000 and visible bottom 1400 give 600, which is above 300 (15%), so
        // the listener gets true. It runs on every layout pass, so it can repeat the same value.
        listener(keypadHeight > (screenHeight * 0.15))
    }
}

fun DisplayMetrics.dppx(dp: Float) =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, this).toInt()

fun Context.dppx(dp: Float) = resources.displayMetrics.dppx(dp)
/**
 * Uses system density rather than a context's; 10 at density 2.0 gives 20f.
 */
fun Int.toDp() = Resources.getSystem().displayMetrics.density * this
