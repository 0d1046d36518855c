package com.renbetor.component.sourceicon.ui

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.renbetor.component.sourceicon.model.SourceIconModel

// Top-level form of IconViewBinding.setSourceIcon.
fun ImageView.setSourceIcon(
    icon: SourceIconModel?,
    sourceIconDefaultBg: String? = null,
    sourceIconDefaultIcon: Drawable? = null
) = with(IconViewBinding) { setSourceIcon(icon, sourceIconDefaultBg, sourceIconDefaultIcon) }
