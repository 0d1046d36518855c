/*
 * Serializable screen with an id, a ScreenType, and optional list and detail payloads.
 */
package com.renbetor.data.info.commission.model

import java.io.Serializable

data class ScreenDto(
        val id: String,
        val type: ScreenType,
        val list: ListDto? = null,
        val detail: DetailDto? = null
) : Serializable
