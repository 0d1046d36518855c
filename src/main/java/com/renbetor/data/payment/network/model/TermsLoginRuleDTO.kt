/*
 * Carries a required, non-null list of country strings as a Serializable rule.
 */
package com.renbetor.data.payment.network.model

import java.io.Serializable

data class TermsLoginRuleDTO(
    val country: List<String>,
) : Serializable
