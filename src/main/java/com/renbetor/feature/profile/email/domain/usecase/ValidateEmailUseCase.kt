/*
 * Checks a possibly null email against a regex given as a string; null yields false.
 */
package com.renbetor.feature.profile.email.domain.usecase

import java.util.regex.Pattern

class ValidateEmailUseCase(
    private val pattern: String
) {

    operator fun invoke(
        email: String?
    ): Boolean = email?.let { Pattern.compile(pattern).matcher(it).matches() } ?: false
}
