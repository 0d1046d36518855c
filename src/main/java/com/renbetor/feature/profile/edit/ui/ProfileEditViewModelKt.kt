/*
 * Maps blank strings, including whitespace-only ones, to null and returns others unchanged.
 */
@file:JvmName("ProfileEditViewModelKt")

package com.renbetor.feature.profile.edit.ui

fun String.nullIfEmpty(): String? {
    if (isBlank()) return null
    return this
  }
