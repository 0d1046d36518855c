/*
 * Child fragments are tagged with their class's simple name when added, and looked up by that same
 * tag. This lets addFragment reuse an existing child instead of stacking a duplicate.
 */
package com.renbetor.core.feature.util

import android.view.View
import androidx.fragment.app.Fragment
import kotlin.reflect.KClass

fun <T : Any> Fragment.findNestedFragment(type: Class<T>): T? {
    return childFragmentManager.findFragmentByTag(type.simpleName) as? T
}

fun Fragment.addNestedFragment(container: Int, fragment: Fragment) {
    childFragmentManager.beginTransaction()
            .replace(container, fragment, fragment.javaClass.simpleName)
            .commit()
}

fun Fragment.addFragment(
        container: Int,
        fragmentClass: KClass<out Fragment>,
        params: Fragment.() -> Unit,
        actions: Fragment.() -> Unit
): Fragment {
    // An existing child gets only actions, while a new one gets params and then actions before it
    // is committed.
    var fragment: Fragment? = findNestedFragment(fragmentClass.java)
    fragment?.apply { actions() }
    if (fragment == null) {
        fragment = fragmentClass.java.newInstance()
        fragment.apply {
            params()
            actions()
        }
        addNestedFragment(container, fragment)
    }
    return fragment
}

inline fun <reified T : Fragment> Fragment.findParentFragment(): T {
    var fragment = requireParentFragment()
    // Walks up the parents. requireParentFragment throws if the top is reached without finding T.
    while (fragment !is T) {
        fragment = fragment.requireParentFragment()
    }
    return fragment
}

fun Fragment.waitViewWithTag(
        tag: String,
        delayMillis: Long = 0,
        onDone: (View) -> Unit
) {
    lateinit var recheck: Runnable
    // Polls every 200 ms until a view with the tag exists, and stops if the fragment is being
    // removed. If the fragment has no view at the start, nothing is ever posted.
    recheck = Runnable {
        if (isRemoving) {
            return@Runnable
        }
        // re-try until our view is ready
        val view = view?.findViewWithTag<View?>(tag) ?: run {
            view?.postDelayed(recheck, 200)
            return@Runnable
        }
        view.postDelayed(Runnable { onDone(view) }, delayMillis)
    }
    view?.postDelayed(recheck, 200)
}
