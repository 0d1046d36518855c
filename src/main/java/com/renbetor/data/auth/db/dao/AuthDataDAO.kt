package com.renbetor.data.auth.db.dao

import com.renbetor.data.auth.db.model.AuthData
import io.reactivex.Completable

internal interface AuthDataDAO {
    fun get(keyName: String): AuthData?

    fun getValue(keyName: String): String?

    fun clearAllData()

    /**
     * Only the write is deferred as a Completable; the reads and clearAllData return directly on
     * the caller's thread.
     */
    fun set(authData: AuthData): Completable
}
