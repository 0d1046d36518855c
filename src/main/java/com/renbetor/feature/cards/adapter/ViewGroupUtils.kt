/*
 * Static helpers that detach a view from its parent or swap one view into another's slot in the
 * same parent.
 */
package com.renbetor.feature.cards.adapter

import android.view.View
import android.view.ViewGroup

object ViewGroupUtils {
    fun removeView(view: View) {
        getParent(view)?.removeView(view)
    }

    fun getParent(view: View) = view.parent as ViewGroup?

    fun replaceView(currentView: View, newView: View): View {
        val parent = getParent(currentView) ?: return currentView

        val index = parent.indexOfChild(currentView)

        removeView(currentView)
        // newView is detached first so addView accepts it.
        removeView(newView)

        parent.addView(newView, index)
        return newView
    }
}
