/*
 * Groups optional src, dst and params parameter lists; none has a default, so callers pass all
 * three.
 */
package com.renbetor.data.payment.network.model

import java.io.Serializable

data class TermsExtraDTO(
    val src: List<TermsParameterDTO>?,
    val dst: List<TermsParameterDTO>?,
    val params: List<TermsParameterDTO>?,
) : Serializable
