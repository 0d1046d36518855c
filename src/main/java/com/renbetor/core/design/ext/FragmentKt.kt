/*
 * Switches the host activity's window between edge-to-edge drawing with transparent bars and the
 * app's default opaque bars. Both functions do nothing while the fragment has no activity.
 */
package com.renbetor.core.design.ext

import android.graphics.Color
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.renbetor.core.design.R

/**
 * These flags let content draw under the status and navigation bars, so the resId drawable shows
 * through the transparent bars.
 */
fun Fragment.setTransparentStatus(resId: Int) {
    activity?.window?.run {
        addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        setBackgroundDrawableResource(resId)
        statusBarColor = Color.TRANSPARENT
        navigationBarColor = Color.TRANSPARENT
    }
}

fun Fragment.removeTransparentStatus() {
    activity?.window?.run {
        this.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // Translucent navigation is cleared here as well, although setTransparentStatus never sets
        // it.
        this.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        this.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        this.statusBarColor = ContextCompat.getColor(activity!!, R.color.colorPrimary)
        this.setBackgroundDrawableResource(R.drawable.bg)
        this.navigationBarColor = -0x1000000
    }

}
