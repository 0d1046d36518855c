/*
 * Serializable titled group of limit rows; neither title nor list may be null.
 */
package com.renbetor.data.info.commission.model

import java.io.Serializable

data class LimitsDto(
        val title: String,
        val list: List<LimitItemDto>) : Serializable
