/*
 * Builds a display name for any ProfileFIO by joining the non-null first and last names with a
 * space, or null if both are missing.
 */
@file:JvmName("ProfileDTOKt")

package com.renbetor.data.profile.network.model

val ProfileFIO.fullName: String?
    get() {
        val strings = mutableListOf<String>()
        firstName?.let {
            strings.add(it)
        }
        lastName?.let {
            strings.add(it)
        }
        return if (strings.isEmpty()) null else strings.joinToString(" ")
    }
