/*
 * Deserializes a JSON string into the reified type through Gson, returning null if parsing throws
 * anything.
 */
package com.renbetor.data.menutemplate.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

inline fun <reified T> parseAs(json: String): T? =
        try {
            Gson().fromJson<T>(
                    json,
                    object : TypeToken<T>() {}.type
            )
        } catch (e: Throwable) {
            null
        }
