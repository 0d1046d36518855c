/*
 * Empty check and map-to-model conversion for BinModel.
 */
package com.renbetor.domain.cards.model

/**
 * Counts as empty only when null or when alias, brand, country and bank info are all unset; an
 * UNKNOWN brand counts as unset, and length and dlen are ignored.
 */
fun BinModel?.isEmpty() = this == null || (this.bankAlias.isNullOrEmpty() && this.cardBrand.isNullOrEmpty() &&
        this.countryCode.isNullOrEmpty() && this.bankInfo == null)

/**
 * Needs both "country" and "brand" keys, otherwise null; "style" becomes the bank alias, and an
 * unrecognised brand becomes UNKNOWN.
 */
fun Map<String, String>.toBinModel(): BinModel? {
    if (!this.containsKey("country") || !this.containsKey("brand")) {
        return null
    }
    return BinModel(
        bankAlias = get("style"),
        cardBrand = CardBrand.getCardBrand(get("brand")),
        countryCode = get("country")
    )
}
