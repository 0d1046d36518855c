/*
 * Holds a fixed list of four TermsParameterType values: list, string, phone and number.
 */
package com.renbetor.domain.payment.util

import com.renbetor.data.payment.network.model.TermsParameterType

object KnownParamType {
    val knownTypes: List<TermsParameterType> = listOf(
        TermsParameterType.list,
        TermsParameterType.string,
        TermsParameterType.phone,
        TermsParameterType.number
    )
}
