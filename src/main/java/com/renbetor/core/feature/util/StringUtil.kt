/*
 * Collapses runs of two or more whitespace characters or hyphens into one, then trims; onlyDigits
 * strips every non-digit and keeps null as null.
 */
package com.renbetor.core.feature.util

val PATTERN_NO_EXTRA_HYPHEN = "-{2,}"

val PATTERN_NO_EXTRA_SPACES = """\s{2,}"""

fun String.trimSpaceAndHyphen(): String {
    return replace(PATTERN_NO_EXTRA_SPACES.toRegex(), " ")
        .replace(PATTERN_NO_EXTRA_HYPHEN.toRegex(), "-")
        .trim()
}

fun String?.onlyDigits(): String? = this?.replace(Regex("\\D"), "")
