/*
 * Slides the activity's bottom navigation bar out of view and back again. It finds the bar by a
 * depth-first search of the window's view tree.
 */
@file:JvmName("ChangeSecureCodeFragmentKt")

package com.renbetor.feature.securecode.ui.change

import android.view.View
import android.view.ViewGroup

import androidx.core.view.children
import androidx.fragment.app.Fragment

import com.google.android.material.bottomnavigation.BottomNavigationView

// Рекурсивно ищем BottomNavigationView в иерархии view
private fun findBottomNavigationView(view: View): BottomNavigationView? {
    if (view is BottomNavigationView)
        return view
    if (view is ViewGroup) {
        // Children are searched in order and the first match at any depth wins, so if there are
        // two bars only the earliest one in pre-order is moved.
        view.children.forEach {
            val result = findBottomNavigationView(it)
            if (result != null) return result
        }
    }
    return null
}

internal fun Fragment.hideBottomNavigationView() {
    // Nothing happens without an activity or window. post defers the search and the animation to a
    // later pass of the UI thread's message queue.
    activity?.window?.decorView?.run {
        post {
            val view = findBottomNavigationView(this)
            if (view != null) {
                // yBy is a relative move: a 56 px bar moves down 56 px here and back up 56 px in
                // showBottomNavigationView, so unpaired calls make the offsets pile up.
                view.animate().yBy(view.height.toFloat()).start()
            }
        }
    }
}

internal fun Fragment.showBottomNavigationView() {
    activity?.window?.decorView?.run {
        post {
            val view = findBottomNavigationView(this)
            if (view != null) {
                view.animate().yBy(-view.height.toFloat()).start()
            }
        }
    }
}
