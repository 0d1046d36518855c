/*
 * Reads, replaces and wipes key/value rows of AuthData.
 */
package com.renbetor.data.auth.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.renbetor.data.auth.db.model.AuthData
import io.reactivex.Completable

@Dao
interface AuthDataDAO {
    /**
     * The query methods run on the calling thread and return null when no row matches the key;
     * only set is deferred as a Completable.
     */
    @Query("SELECT * FROM AuthData WHERE keyName = :keyName")
    fun get(keyName: String): AuthData?

    @Query("SELECT value FROM AuthData WHERE keyName = :keyName")
    fun getValue(keyName: String): String?

    @Query("DELETE FROM AuthData")
    fun clearAllData()

    /**
     * REPLACE makes set an upsert, so writing the same keyName again overwrites the earlier value.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun set(authData: AuthData): Completable
}
