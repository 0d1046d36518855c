/*
 * Serializable list row with a required title and nextScreenId, plus a description defaulting to
 * null.
 */
package com.renbetor.data.info.commission.model

import java.io.Serializable

data class ListItemDto(val title: String,
                       val nextScreenId: String,
                       val description: String? = null) : Serializable
