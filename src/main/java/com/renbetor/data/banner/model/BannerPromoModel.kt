package com.renbetor.data.banner.model

/**
 * A nullable useTimer gives three states: true, false and absent.
 */
data class BannerPromoModel(
    val id: String?,
    val useTimer: Boolean?
)
