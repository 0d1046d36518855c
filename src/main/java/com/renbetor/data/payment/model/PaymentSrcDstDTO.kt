/*
 * Describes the source or destination of a payment, either by card details or by login, as a
 * mutable Java Serializable.
 */
package com.renbetor.data.payment.model

import com.google.gson.annotations.SerializedName
import com.renbetor.data.payment.model.request.SourceType
import java.io.Serializable

/**
 * The last three properties default to null, and Gson maps them from the JSON keys country, brand
 * and style rather than from their property names.
 */
data class PaymentSrcDstDTO(
        var type: SourceType,
        var cardId: String?,
        var pan: String?,
        var expiry: String?,
        var login: String?,
        @SerializedName("country") var countryCode: String? = null,
        @SerializedName("brand") var cardBrand: String? = null,
        @SerializedName("style") var bankAlias: String? = null
) : Serializable
