/*
 * Holds one menu template's version, language and Base64-encoded content.
 */
package com.renbetor.data.menutemplate.network.model

import java.io.Serializable

data class TemplateMenuDTO(
    val version: Long,
    val lang: String,
    val content: String
) : Serializable
