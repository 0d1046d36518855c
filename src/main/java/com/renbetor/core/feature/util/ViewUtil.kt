/*
 * Layout helpers that set view margins given in dp and run a block on layout params only when they
 * are of the expected type.
 */
package com.renbetor.core.feature.util

import android.content.Context
import android.view.View
import android.view.ViewGroup

fun <T : Context> T.toPx(value: Float) = this.resources.displayMetrics.dppx(value)

fun View.margin(
    left: Float? = null,
    top: Float? = null,
    right: Float? = null,
    bottom: Float? = null,
) {
    // Only non-null sides are converted and written, and only when the params support margins;
    // requestLayout runs in either case.
    layoutParams.also {
        if (it is ViewGroup.MarginLayoutParams) {
            left?.run { it.leftMargin = toPx(this) }
            top?.run { it.topMargin = toPx(this) }
            right?.run { it.rightMargin = toPx(this) }
            bottom?.run { it.bottomMargin = toPx(this) }
        }
    }
    requestLayout()
}

inline fun <reified T : ViewGroup.LayoutParams> View.layoutParams(block: T.() -> Unit) {
    // The block is skipped when the params are null or of another type.
    if (layoutParams is T) block(layoutParams as T)
}

fun View.toPx(dp: Float) = context.toPx(dp)
