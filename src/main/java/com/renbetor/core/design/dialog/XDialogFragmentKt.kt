/*
 * Helpers that make a TextView visible and set its text, either from a resource id or from a
 * string passed through getHtmlText.
 */
package com.renbetor.core.design.dialog

import android.view.View
import android.widget.TextView
import com.renbetor.core.design.util.getHtmlText

internal fun TextView.textVisible(text: Int) {
    visibility = View.VISIBLE
    setText(text)
}

internal fun TextView.textVisible(text: String) {
    visibility = View.VISIBLE
    setText(context.getHtmlText(text))
}
