/*
 * Serializable direction with required from and to labels, each with a nullable icon string.
 */
package com.renbetor.data.info.commission.model

import java.io.Serializable

data class DirectionDto(val from: String,
                        val from_icon: String?,
                        val to: String,
                        val to_icon: String?) : Serializable
