/*
 * Serializable promo settings, made of a nullable id and a nullable useTimer flag.
 */
package com.renbetor.data.banner.model

import java.io.Serializable

data class BannerPromoModel(
    val id: String?,
    val useTimer: Boolean?
) : Serializable
