/*
 * Checks an email against a regular expression given at construction.
 */
package com.renbetor.domain.profile.usecase

import java.util.regex.Pattern

class ValidateEmailUseCase(private val pattern: String) {

    operator fun invoke(email: String?): Boolean {
        // Null input counts as invalid.
        email ?: return false
        // matches() requires the whole string to fit, and the pattern is compiled again on every
        // call.
        return Pattern.compile(pattern).matcher(email).matches()
    }
}
