/*
 * Adds an htmltext data binding attribute that sets a TextView's text from partly coloured markup.
 */
package com.renbetor.feature.home.banner.ui

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.renbetor.core.design.util.getPartColoredText
import kotlin.jvm.JvmStatic

@Suppress("unused")
internal object BannerViewBinding {

    @BindingAdapter("htmltext")
    @JvmStatic
    fun TextView.setBannerHtmlText(htmlText: String?) {
        // A null value leaves the current text unchanged.
        htmlText?.let {
            this.text = context.getPartColoredText(htmlText)
        }
    }
}
