/*
 * Holds payment terms (src, dst, extra parameters, currencies, amounts, maxAge); every field
 * defaults to null.
 */
package com.renbetor.data.payment.network.model

import java.io.Serializable

data class TermsDTO(
    val src: TermsSrcDstDTO? = null,
    val dst: TermsSrcDstDTO? = null,
    val extra: TermsExtraDTO? = null,
    val currency: List<String>? = null,
    val amount: List<TermsAmountDTO>? = null,
    val maxAge: Long? = null
) : Serializable
