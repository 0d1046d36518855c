package com.renbetor.data.payment.repository

/**
 * Only non-null parameters become entries, and numbers and dates are turned into text with
 * toString(). lang is always added.
 */
fun IPaymentListRepository.Parameters.toMap(): Map<String, String> {
    val map = mutableMapOf<String, String>()
    srcCardId?.let {
        map += "srcCardId" to it
    }
    dstCardId?.let {
        map += "dstCardId" to it
    }
    invoiceId?.let {
        map += "invoiceId" to it
    }
    pageNumber?.let {
        map += "pageNumber" to it.toString()
    }
    from?.let {
        map += "from" to it.toString()
    }
    to?.let {
        map += "to" to it.toString()
    }
    pageSize?.let {
        map += "pageSize" to it.toString()
    }
    direction?.let {
        map += "direction" to it
    }
    result?.let {
        map += "result" to it
    }
    map += "lang" to lang
    return map
}
