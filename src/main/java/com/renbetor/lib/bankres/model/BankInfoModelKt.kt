package com.renbetor.lib.bankres.model

/**
 * Builds a bank's SVG icon URL from a host, alias and version, so alias "abc" at version 3 gives
 * host/abc/mobile/v3/abc_icon.svg.
 */
private val PROD_PROVIDER_URL = System.getProperty("renbetor.icons.host", "https://icons.provider.example")

private const val TEST_PROVIDER_URL = "https://icons-test.provider.example"

private val PROVIDER_URL: String
    get() = PROD_PROVIDER_URL

val BankInfoModel.iconUrl: String
    get() = "$PROVIDER_URL/$alias/mobile/v$version/${alias}_icon.svg"
