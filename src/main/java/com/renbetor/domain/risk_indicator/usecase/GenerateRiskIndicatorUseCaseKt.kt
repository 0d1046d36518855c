/*
 * Builds a readable device label from Build.MANUFACTURER and Build.MODEL without repeating the
 * manufacturer.
 */
@file:JvmName("GenerateRiskIndicatorUseCaseKt")

package com.renbetor.domain.risk_indicator.usecase

import android.os.Build

import java.util.Locale

internal fun getDeviceInfo(): String {
    val manufacturer = Build.MANUFACTURER
    val model = Build.MODEL
    // The match is case-sensitive: "Google" with "Pixel 7" becomes "Google Pixel 7".
    return if (model.startsWith(manufacturer)) {
        model.capitalize(Locale.getDefault())
    } else {
        manufacturer.capitalize(Locale.getDefault()) + " " + model
    }
}
