/*
 * Defines the menu content key shared by the banner repository.
 */
@file:JvmName("CachedBannerRepositoryKt")

package com.renbetor.data.banner.repository

internal const val KEY = "banner"
