/*
 * Holds Masterpass settings mapped from JSON by Gson: on/off flags, the allowed account countries,
 * card countries, card payment systems and payment directions, and the links and text for an
 * about-wallet screen.
 */
package com.renbetor.data.masterpass.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor that Gson uses; keys
 * missing from the JSON keep false or null. The field enabled has no SerializedName, so it matches
 * the key enabled. Only anyAccountCountryEnabled is a nullable flag, so an explicit JSON null
 * leaves it null rather than false.
 */
data class MasterpassModel constructor(
        var enabled: Boolean = false,

        @SerializedName("any_account_country_enabled")
        var anyAccountCountryEnabled: Boolean? = false,

        @SerializedName("account_country_list")
        val accountCountryList: List<String>? = null,

        @SerializedName("any_card_country_enabled")
        val anyCardCountryEnabled: Boolean = false,

        @SerializedName("card_country_list")
        var cardCountryList: List<String>? = null,

        @SerializedName("any_card_paysystem_enabled")
        val anyCardPaysystemEnabled: Boolean = false,

        @SerializedName("card_paysystem_list")
        var cardPaysystemList: List<String>? = null,

        @SerializedName("any_payment_enabled")
        val anyPaymentEnabled: Boolean = false,

        @SerializedName("payment_direction_list")
        var paymentDirectionList: List<String>? = null,

        @SerializedName("masterpass_terms_of_services_link")
        var masterpassTermsOfServicesLink: String? = null,

        @SerializedName("masterpass_link")
        var masterpassLink: String? = null,

        @SerializedName("about_masterpass_wallet_toolbar_title")
        var aboutMasterpassWalletToolbarTitle: String? = null,

        @SerializedName("about_masterpass_wallet_header")
        var aboutMasterpassWalletHeader: String? = null,

        @SerializedName("about_masterpass_wallet_content")
        var aboutMasterpassWalletContent: String? = null,

        @SerializedName("about_masterpass_wallet_offer")
        var aboutMasterpassWalletOffer: String? = null
)
