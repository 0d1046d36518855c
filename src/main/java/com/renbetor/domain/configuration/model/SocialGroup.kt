/*
 * Holds one social link entry, with both a url and a separate browserUrl.
 */
package com.renbetor.domain.configuration.model

data class SocialGroup(
    val type: String,
    val title: String,
    val imageName: String,
    val url: String,
    val browserUrl: String
)
