/*
 * Describes one support chat contact; url, browserUrl, email and subject default to empty strings
 * when a constructor call omits them.
 */
package com.renbetor.domain.configuration.model

data class SupportChat (
    val type: String,
    val title: String,
    val imageName: String,
    val url: String = "",
    val browserUrl: String = "",
    val email: String = "",
    val subject: String = ""
)
