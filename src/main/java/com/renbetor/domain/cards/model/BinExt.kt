/*
 * Treats a BIN as empty when it is null or lacks either brand or country.
 */
package com.renbetor.domain.cards.model

import com.renbetor.data.bins.network.model.BinDTO

fun BinDTO?.isNullOrEmpty() = this == null || this.cardBrand.isNullOrEmpty() || this.countryCode.isNullOrEmpty()
