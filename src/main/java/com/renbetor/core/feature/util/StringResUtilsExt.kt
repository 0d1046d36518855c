package com.renbetor.core.feature.util

import android.content.Context

// Function forms of the StringResUtils properties: called on a context or given one.

fun Context.getAppNameOfficial(): String = appNameOfficial

@JvmName("appNameOfficialOf")
fun getAppNameOfficial(context: Context): String = context.appNameOfficial

fun Context.getAppInstallLink(): String = appInstallLink

@JvmName("appInstallLinkOf")
fun getAppInstallLink(context: Context): String = context.appInstallLink
