/*
 * Holds the profile's contact email for display; the value may be null.
 */
package com.renbetor.feature.profile.email.model

data class EmailModel(val value: String?)
