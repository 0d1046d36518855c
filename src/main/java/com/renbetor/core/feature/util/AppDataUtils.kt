/*
 * Reads the app's version name and install time from its own package info. When firstInstallTime
 * is 0, the install time falls back to the APK file's last-modified time. That fallback gives 0
 * when the file is missing or the lookup throws.
 */
package com.renbetor.core.feature.util

import android.content.Context
import java.io.File

fun getAppVersion(context: Context): String? {
    val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
    return packageInfo.versionName
}

fun getAppInstallTime(context: Context): Long {
    val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
    return packageInfo.firstInstallTime
        .takeIf { it != 0L }
        ?: apkUpdateTime(context)
}

fun apkUpdateTime(context: Context): Long {
    return try {
        val applicationInfo = context.packageManager.getApplicationInfo(context.packageName, 0)
        File(applicationInfo.sourceDir)
            .takeIf { it.exists() }
            ?.lastModified()
            ?: 0
    } catch (e: Exception) {
        0
    }
}
