/*
 * Helpers for null checks, lazy view lookup, exception-free parsing and reading arguments.
 */
package com.renbetor.core.design.util

import android.os.Bundle
import android.view.View
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import kotlin.LazyThreadSafetyMode

/**
 * Runs action only when every value is non-null. With no values at all, all() returns true and
 * action runs.
 */
inline fun notNull(vararg values: Any?, action: () -> Unit) {
    val isNulls = values.all { it != null }
    if (isNulls) {
        action()
    }
}

inline fun <reified T : View> Fragment.bindView(@IdRes id: Int) = lazy(LazyThreadSafetyMode.NONE) {
    view?.findViewById<View>(id) as T
}

inline fun <reified T : View> View.bind(@IdRes id: Int): T {
    return findViewById<View>(id) as T
}

/**
 * A null receiver gives null, "42" gives 42, and "4x" gives null because catch_ turns the thrown
 * exception into null.
 */
fun String?.toIntSafe(): Int? = this?.run { catch_ { this.toInt() } }

inline fun <T> catch_(action: () -> T) = runCatching { action() }.getOrNull()

inline fun <T> Fragment.getArgument(key: String): T? {
    return arguments?.get(key) as? T?
}

inline fun <T> Bundle.getArgument(key: String): T? {
    return get(key) as? T?
}
