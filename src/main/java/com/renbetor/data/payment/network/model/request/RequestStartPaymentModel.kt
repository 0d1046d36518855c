/*
 * Mutable holder of the fields for starting a payment: amount, commission and currency are
 * strings, not numbers, the src, dst and params maps start empty rather than null, and state nests
 * a RequestStateDTO.
 */
package com.renbetor.data.payment.network.model.request

data class RequestStartPaymentModel(

    var paymentId: String? = null,
    var params: MutableMap<String, String> = mutableMapOf(),
    var currency: String? = null,
    var amount: String? = null,
    var commission: String? = null,
    var src: MutableMap<String, String> = mutableMapOf(),
    var dst: MutableMap<String, String> = mutableMapOf(),
    var returnUrl: String? = null,
    var state: RequestStateDTO? = null,
    var comment: String? = null,
    var templateTitle: String? = null,
    var billId: String? = null,
    var receiptEmail: String? = null,
    var recipientReceiptEmail: String? = null,

    )
