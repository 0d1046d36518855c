/*
 * One stored key/value pair; keyName is the primary key, so it is unique.
 */
package com.renbetor.data.auth.db.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class AuthData(
    @PrimaryKey val keyName: String,
    val value: String
)
