package com.renbetor.data.cards.network.model

/**
 * Answer of POST token: the token every card registration call takes in its path.
 */
data class TokenDTO(val token: String)
