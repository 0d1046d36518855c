/*
 * Wraps a list of country strings, serializable so it fits in fragment arguments.
 */
package com.renbetor.feature.payment.dstlogin.model

import java.io.Serializable

data class SupportedCountries(val countries: List<String>) : Serializable
