/*
 * Tag prefix that marks payment menu items disabled up to a version.
 */
package com.renbetor.domain.menupayment.usecase

internal const val tagVersionPrefix = "payment_scheme.android.disabled."
