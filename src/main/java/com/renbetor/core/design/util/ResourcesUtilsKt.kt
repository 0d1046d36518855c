/*
 * Turns string resources into styled Spanned text. It fills color placeholder tokens with the
 * app's theme colors and turns newlines into HTML line breaks.
 */
package com.renbetor.core.design.util

import android.content.Context
import android.os.Build
import android.text.Html
import android.text.Spanned
import com.renbetor.core.design.R

/**
 * Resolves a drawable by name in this app's package, and getIdentifier returns 0 when no such
 * drawable exists.
 */
fun Context.getDrawableId(name: String): Int {
    return resources.getIdentifier(name, "drawable", packageName)
}

fun Context.getPartColoredText(stringId: Int): Spanned = getPartColoredText(getString(stringId))

fun Context.getPartColoredText(string: String?): Spanned {
    var text = string
    if (text?.contains("second_color") == true) {
        text = text.replace("second_color", getColorString(R.color.colorSecondary))
    }
    if (text?.contains("first_color") == true) {
        text = text.replace("first_color", getColorString(R.color.colorPrimary))
    }

    return getHtmlText(text)
}

fun Context.getHtmlText(stringId: Int): Spanned {
    return getHtmlText(getString(stringId))
}

fun Context.getColorString(color: Int) = getString(color).run {
    // For example, "#ff3a7bd5" has nine characters and becomes "#3a7bd5", while any other string
    // is returned unchanged.
    if (this.length == 9 && this.startsWith("#ff")) this.replace("#ff", "#")
    else this
}

fun Context.getHtmlText(htmlString: String?): Spanned {
    // Literal backslash-n sequences must become <br> before backslashes are stripped, or they
    // would end up as a bare n.
    val text = htmlString?.replace("\\n", "<br>")?.replace("\n", "<br>")?.replace("\\", "")
    @Suppress("DEPRECATION")
    return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) Html.fromHtml(text)
    else Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
}
