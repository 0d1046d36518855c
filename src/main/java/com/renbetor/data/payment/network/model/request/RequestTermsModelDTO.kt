/*
 * Holds the paymentId, src, dst, params and currency fields, which RequestStartPaymentModel also
 * has; the maps start empty, not null.
 */
package com.renbetor.data.payment.network.model.request

data class RequestTermsModelDTO(

    var paymentId: String? = null,
    var src: MutableMap<String, String> = mutableMapOf(),
    var dst: MutableMap<String, String> = mutableMapOf(),
    var params: MutableMap<String, String> = mutableMapOf(),
    var currency: String? = null

)
