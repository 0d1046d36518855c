/*
 * Screens mapped by string id, with firstScreenId giving the id to start from.
 */
package com.renbetor.data.info.commission.model

import java.io.Serializable

data class CommissionScreensDto(val firstScreenId: String,
                                val screens: @JvmSuppressWildcards Map<String, ScreenDto>) : Serializable
