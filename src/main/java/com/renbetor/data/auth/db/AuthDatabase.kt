/*
 * Room database with the single AuthData table, reached through its DAO; schema version 1, not
 * exported.
 */
package com.renbetor.data.auth.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.renbetor.data.auth.db.dao.AuthDataDAO
import com.renbetor.data.auth.db.model.AuthData

@Database(entities = [AuthData::class], version = 1, exportSchema = false)
abstract class AuthDatabase : RoomDatabase() {
    abstract fun authDataDAO(): AuthDataDAO
}
