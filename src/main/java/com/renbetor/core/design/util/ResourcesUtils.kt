package com.renbetor.core.design.util

import android.content.Context

object ResourcesUtils {

    /**
     * The string resource with that name, or "" when there is none.
     */
    fun getString(context: Context, name: String): String {
        val id = context.resources.getIdentifier(name, "string", context.packageName)
        return if (id == 0) "" else context.getString(id)
    }
}
