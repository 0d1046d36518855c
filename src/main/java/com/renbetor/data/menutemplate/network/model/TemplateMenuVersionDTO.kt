/*
 * Carries just the server's current version number for a menu template.
 */
package com.renbetor.data.menutemplate.network.model

import java.io.Serializable

data class TemplateMenuVersionDTO(
    val version: Long
) : Serializable
