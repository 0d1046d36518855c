package com.renbetor.data.auth.db

import androidx.room.RoomDatabase
import com.renbetor.data.auth.db.dao.AuthDataDAO

/**
 * Room supplies the concrete subclass; the DAO is reachable only through authDataDAO().
 */
internal abstract class AuthDatabase : RoomDatabase() {
    abstract fun authDataDAO(): AuthDataDAO
}
