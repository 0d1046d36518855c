/*
 * Identifies one screen by id and type, carrying optional list or detail content that defaults to
 * null when not given.
 */
package com.renbetor.feature.sendme.info.commission.model

import com.renbetor.data.info.commission.model.ListDto
import com.renbetor.data.info.commission.model.ScreenType

import java.io.Serializable

data class ScreenModel(
        val id: String,
        val type: ScreenType,
        val list: ListDto? = null,
        val detail: DetailModel? = null
) : Serializable
