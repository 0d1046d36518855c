/*
 * Pairs non-null card brand and country lists, which may still be empty.
 */
package com.renbetor.data.payment.network.model

import java.io.Serializable

data class TermsCardRuleDTO(
    val brand: List<String>,
    val country: List<String>
) : Serializable
