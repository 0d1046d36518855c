/*
 * Groups the offer, redirect and in-progress enum choices with a free-text result; every field
 * starts as null.
 */
package com.renbetor.data.payment.network.model.request

data class RequestStateDTO (

    var offer: EnumStateOffer? = null,
    var redirect: EnumStateRedirect? = null,
    var inProgress: EnumStateInProgress? = null,
    var result: String? = null

    )
