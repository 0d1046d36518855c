package com.renbetor.core.feature.util

import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes

// Extension forms of the ViewBinding adapters, for code that calls them on the view.

fun TextView.setTextColorRes(@ColorRes colorRes: Int) = ViewBinding.setTextColorRes(this, colorRes)

fun TextView.setHtmlText(htmlText: String?) = ViewBinding.setHtmlText(this, htmlText)

fun ImageView.setImageUrl(imageUrl: String?) = ViewBinding.setImageUrl(this, imageUrl)

fun ImageView.setBackgroundTintColor(@ColorRes colorRes: Int) = ViewBinding.setBackgroundTintColor(this, colorRes)
