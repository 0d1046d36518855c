/*
 * Switches a TextInputLayout between showing an error line and a helper line. Each setter first
 * disables the other mode if it is on, then sets the text and centers the line through
 * alignCenterTextHelper. If that mode is already off, the setter only replaces the text.
 */
package com.renbetor.core.feature.ext

import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.renbetor.core.feature.StringResource

fun TextInputLayout.setErrorForAmount() {
    // An empty error turns on the error state without a visible message, and passing resource 0
    // removes the error icon.
    this.error = ""
    this.isErrorEnabled = true
    this.setErrorIconDrawable(0)
}

fun TextInputLayout.setHelperErrorForAmount(stringRes: StringResource?) {
    when {
        // Leaving helper mode and re-centering happen only on the first switch; later calls just
        // replace the error text.
        this.isHelperTextEnabled -> {
            this.isHelperTextEnabled = false
            this.error = stringRes?.format(context)
            this.setErrorIconDrawable(0)
            alignCenterTextHelper()
        }
        else -> this.error = stringRes?.format(context)
    }
}

fun TextInputLayout.setHelperTextForAmount(stringRes: StringResource?) {
    when {
        this.isErrorEnabled -> {
            this.isErrorEnabled = false
            this.helperText = stringRes?.format(context)
            alignCenterTextHelper()
        }
        else -> this.helperText = stringRes?.format(context)
    }
}

// Centers the layout and its helper/error text line horizontally
fun TextInputLayout.alignCenterTextHelper() {
    val bottomLp = LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT
    ).apply { this.gravity = Gravity.CENTER }
    (layoutParams as LinearLayout.LayoutParams).gravity = Gravity.CENTER
    // The casts require the second child to be a LinearLayout whose first child is a FrameLayout;
    // other shapes throw ClassCastException. Only a TextView inside is centered.
    if (childCount >= 2) {
        (getChildAt(1) as LinearLayout).apply {
            layoutParams = LinearLayout.LayoutParams(bottomLp)
            (getChildAt(0) as FrameLayout).apply {
                when (val innerChild = getChildAt(0)) {
                    is TextView -> {
                        innerChild.gravity = Gravity.CENTER
                        innerChild.layoutParams =
                            FrameLayout.LayoutParams(bottomLp as ViewGroup.MarginLayoutParams)
                    }
                }
            }
        }
    }
}
