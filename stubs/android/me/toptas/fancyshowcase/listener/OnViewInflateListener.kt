/* Stand-in for FancyShowCaseView's OnViewInflateListener (not served); see FancyShowCaseView.kt. */
package me.toptas.fancyshowcase.listener

import android.view.View

interface OnViewInflateListener {
    fun onViewInflated(view: View)
}
