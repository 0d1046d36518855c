package com.renbetor.core.design.dialog

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.renbetor.core.design.util.getHtmlText

private fun TextView.textVisible(@StringRes text: Int) {
    setVisibility(View.VISIBLE)
    setText(text)
}

/**
 * Unlike the resource overload, a String is passed through getHtmlText.
 */
private fun TextView.textVisible(text: String) {
    setVisibility(View.VISIBLE)
    setText(context.getHtmlText(text))
}

fun ImageView.imageVisible(@DrawableRes image: Int) {
    // 0 is never a valid resource ID, so it means no image and the current visibility stays as it
    // is.
    if (image == 0) return
    setVisibility(View.VISIBLE)
    setImageResource(image)
}
