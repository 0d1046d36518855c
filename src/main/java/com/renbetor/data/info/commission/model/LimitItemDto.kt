/*
 * One serializable limit row with a required title and a value that may be null.
 */
package com.renbetor.data.info.commission.model

import java.io.Serializable

data class LimitItemDto(
        val title: String,
        val value: String?) : Serializable
