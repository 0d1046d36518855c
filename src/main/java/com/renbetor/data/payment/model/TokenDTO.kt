package com.renbetor.data.payment.model

/**
 * Answer of POST token: the token that names the payment in every later call.
 */
data class TokenDTO(
        val token: String
)
