/*
 * Serializable commission row with a title and a value; description defaults to null.
 */
package com.renbetor.data.info.commission.model

import java.io.Serializable

data class CommissionItemDto(
        val title: String,
        val value: String,
        val description: String? = null
) : Serializable
