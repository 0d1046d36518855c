/*
 * Describes a transfer's source and destination, each with a required title and an optional icon.
 */
package com.renbetor.feature.sendme.info.commission.model

import com.renbetor.component.sourceicon.model.SourceIconModel

import java.io.Serializable

data class DirectionModel(
        val fromTitle: String,
        val fromIcon: SourceIconModel?,
        val toTitle: String,
        val toIcon: SourceIconModel?
) : Serializable
