/*
 * Holds one card record as Gson reads or writes it as JSON. Every property is nullable and
 * defaults to null, so a key missing from the JSON leaves its property null instead of failing.
 */
package com.renbetor.data.cards.network.model

import com.google.gson.annotations.SerializedName

/**
 * The JSON keys country, brand and style map to countryCode, cardBrand and bankAlias, so renaming
 * those three properties keeps the wire format. Any other property is matched by its own name, so
 * renaming it changes its JSON key.
 */
data class CardDTO(
        val id: String? = null,
        var title: String? = null,
        var alias: String? = null,
        val state: CardState? = null,
        var blocked: Boolean? = null,
        var pan: String? = null,
        var expiry: String? = null,
        var expired: Boolean? = null,
        var cardholder: String? = null,
        val virtual: Boolean? = null,
        val registeredAt: Long? = null,
        val operationAt: Long? = null,
        val sourceAt: Long? = null,
        var billingAddressId: String? = null,
        val destinationAt: Long? = null,
        val registerState: String? = null,
        val otherPortal: Boolean? = null,
        val registrationToken: String? = null,
        var defaultSource: Boolean? = null,
        var defaultDestination: Boolean? = null,
        val externalMasterpassWallet: Boolean? = null,
        @SerializedName("country")
        var countryCode: String? = null,
        @SerializedName("brand")
        var cardBrand: String? = null,
        @SerializedName("style")
        var bankAlias: String? = null
)
