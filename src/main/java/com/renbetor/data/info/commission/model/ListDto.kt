/*
 * Serializable list of required items, with header, footer and title each defaulting to null when
 * omitted.
 */
package com.renbetor.data.info.commission.model

import java.io.Serializable

data class ListDto(val items: List<ListItemDto>,
                   val header: String? = null,
                   val footer: String? = null,
                   val title: String? = null) : Serializable
