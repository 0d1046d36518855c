package com.renbetor.domain.payment.model

/**
 * Implementations must supply getType; no default is provided.
 */
interface SrcDstTypeModel {
    fun getType(): String
}
