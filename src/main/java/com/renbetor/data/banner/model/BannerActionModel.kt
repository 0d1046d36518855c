/*
 * Serializable banner action where every field is nullable, and it can hold a further BannerModel,
 * so banners can nest.
 */
package com.renbetor.data.banner.model

import java.io.Serializable

data class BannerActionModel(
    val type: BannerActionType?,
    val payment: String?,
    val paymentId: String?,
    val paymentAlias: String?,
    val payments: BannerActionPaymentsModel?,
    val url: String?,
    val share: String?,
    val image: String?,
    val banner: BannerModel?
) : Serializable
