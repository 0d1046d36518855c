/*
 * Builds a readable device name from the manufacturer and model reported by Build.
 */
package com.renbetor.core.feature.util

import android.os.Build
import java.util.Locale

object DeviceUtil {

    @JvmStatic
    fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        // The case-insensitive prefix check keeps the maker from appearing twice: maker "acme"
        // with model "Acme X1" gives "Acme X1", and with model "X1" gives "Acme X1".
        return when {
            model.toLowerCase(Locale.getDefault()).startsWith(manufacturer.toLowerCase(Locale.getDefault())) -> {
                model.capitalize()
            }
            else -> {
                manufacturer.capitalize() + " " + model
            }
        }
    }

}
