/*
 * Treats a null or UNKNOWN brand as having no brand.
 */
package com.renbetor.domain.cards.model

fun CardBrand?.isNullOrEmpty() = this == null || this == CardBrand.UNKNOWN
