/*
 * Writes and reads fragment arguments in a Bundle, which is created on the first write. The
 * reified forms key each Serializable by its class's simple name, so only one argument per type
 * fits.
 */
package com.renbetor.core.feature.ext

import android.os.Bundle
import androidx.fragment.app.Fragment
import java.io.Serializable

inline fun <reified T: Serializable, F: Fragment> F.putParameter(parameter: T): F {
    arguments = (arguments ?: Bundle()).apply {
        putParameter(parameter)
    }
    return this
}

/**
 * Keyed by T's simple name, so a later value of the same type replaces the earlier one.
 */
inline fun <reified T: Serializable> Bundle.putParameter(parameter: T): Bundle {
    this.putSerializable(T::class.java.simpleName, parameter)
    return this
}

inline fun <reified T: Serializable> Fragment.getParameter(): T {
    return arguments?.getSerializable(T::class.java.simpleName) as T
}

inline fun <reified T: Serializable> Fragment.getNullableParameter(): T? {
    return arguments?.getSerializable(T::class.java.simpleName) as T?
}

/**
 * Only Boolean and String values are written; any other type leaves the bundle unchanged.
 */
fun <T, F: Fragment> F.putParameter(key: String, parameter: T): F {
    arguments = (arguments ?: Bundle()).apply {
        when(parameter) {
            is Boolean -> this.putBoolean(key, parameter)
            is String -> this.putString(key, parameter)
        }
    }
    return this
}

fun <T> Fragment.getParameter(key: String): T? {
    return arguments?.get(key) as T?
}

fun <T: Any> Bundle.getArgument(key: String): T? {
    return this.get(key) as T?
}
