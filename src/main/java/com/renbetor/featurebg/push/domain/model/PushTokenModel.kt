/*
 * Pairs a push token with an optional provider name.
 */
package com.renbetor.featurebg.push.domain.model

data class PushTokenModel(
    val token: String,
    val provider: String?
)
