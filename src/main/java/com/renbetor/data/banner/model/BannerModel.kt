/*
 * Serializable banner with all fields nullable, where the id extension is taken from image, then
 * gif, then icon.
 */
package com.renbetor.data.banner.model

import java.io.Serializable

data class BannerModel(
    val countries: String?,
    val versions: String?,
    val gif: String?,
    val image: String?,
    val title: String?,
    val description: String?,
    val icon: String?,
    val action: BannerActionModel?,
    val promo: BannerPromoModel?,
    val timer: BannerTimerModel?
) : Serializable
