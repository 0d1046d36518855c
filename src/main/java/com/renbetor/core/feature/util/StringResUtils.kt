/*
 * Reads the app name and link strings from resources; appInstallLink falls back to marketLink when
 * its own resource string is empty.
 */
package com.renbetor.core.feature.util

import android.content.Context

import com.renbetor.core.feature.R

val Context.appNameOfficial: String
    get() = getString(R.string.app_name_official)

val Context.appInstallLink: String
    get() {
        val installAppLink = getString(R.string.app_install_link)

        return if (installAppLink.isNotEmpty()) installAppLink
        else marketLink
    }

val Context.marketLink: String
    get() = getString(R.string.market_link)
