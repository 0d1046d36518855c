package com.renbetor.data.auth.db.model

/**
 * A key/value entry; the DAO looks entries up by keyName.
 */
internal data class AuthData(
    val keyName: String,
    val value: String
)
