/*
 * Serializable payments block with an optional title and an optional list of strings.
 */
package com.renbetor.data.banner.model

import java.io.Serializable

data class BannerActionPaymentsModel(
    val title: String?,
    val list: List<String>?
) : Serializable
