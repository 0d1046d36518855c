package com.renbetor.feature.splash.domain.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A key/value entry of the old Realm auth store, read once by the migration.
 */
open class AuthDataEntry(
    @PrimaryKey
    var key: String = "",
    var value: String = ""
) : RealmObject()
