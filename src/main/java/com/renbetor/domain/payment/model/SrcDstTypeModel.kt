package com.renbetor.domain.payment.model

/**
 * Implementations must supply type; no default is provided.
 */
interface SrcDstTypeModel {
    val type: String
}
