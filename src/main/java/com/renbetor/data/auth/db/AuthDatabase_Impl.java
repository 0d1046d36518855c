/*
 * Room database holding a single key-value table, AuthData, with a text keyName primary key and a
 * text value. createOpenHelper wires a version-1 RoomOpenHelper delegate that creates, drops,
 * opens and checks the schema. createInvalidationTracker registers the table so observers hear of
 * writes. clearAllTables empties it, and authDataDAO hands out one lazily made DAO bound to this
 * database.
 */
package com.renbetor.data.auth.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.renbetor.data.auth.db.dao.AuthDataDAO;
import com.renbetor.data.auth.db.dao.AuthDataDAO_Impl;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AuthDatabase_Impl extends AuthDatabase {
  private volatile AuthDataDAO _authDataDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The trailing strings are the schema's identity hashes, which Room compares with the one
    // stored in room_master_table on open to detect a schema that changed under the same version.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AuthData` (`keyName` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`keyName`))");
        // room_master_table keeps the identity hash for later opens; INSERT OR REPLACE leaves a
        // single row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5f1ba9f0b1d3e7c2a4c6e8f0a2b4c6d8')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `AuthData`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // Invalidation tracking starts before the builder's callbacks run, so writes they make are
        // already tracked.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected shape: both columns TEXT NOT NULL, keyName at primary-key position 1, value
        // outside the key, and no foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columnsAuthData = new HashMap<String, TableInfo.Column>(2);
        _columnsAuthData.put("keyName", new TableInfo.Column("keyName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthData.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoAuthData = new TableInfo("AuthData", _columnsAuthData, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingAuthData = TableInfo.read(_db, "AuthData");
        // On a mismatch Room fails the open with the expected and found table, rather than run
        // against another schema.
        if (! _infoAuthData.equals(_existingAuthData)) {
          return new RoomOpenHelper.ValidationResult(false, "AuthData(com.renbetor.data.auth.db.model.AuthData).\n"
                  + " Expected:\n" + _infoAuthData + "\n"
                  + " Found:\n" + _existingAuthData);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5f1ba9f0b1d3e7c2a4c6e8f0a2b4c6d8", "1f9c3b5d7e2a4c6e8a0b2d4f6a8c0e2b");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so only AuthData is tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AuthData");
  }

  @Override
  public void clearAllTables() {
    // This throws on the main thread unless the configuration allows main-thread queries, because
    // the delete and VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `AuthData`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Once the transaction ends, a full WAL checkpoint moves the deletions into the main file.
      // VACUUM then shrinks the file, but only outside a transaction, since SQLite refuses VACUUM
      // inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public AuthDataDAO authDataDAO() {
    // The volatile field lets later calls skip the lock, and the re-check under synchronized keeps
    // two threads from making two DAOs.
    if (_authDataDAO != null) {
      return _authDataDAO;
    } else {
      synchronized(this) {
        if(_authDataDAO == null) {
          _authDataDAO = new AuthDataDAO_Impl(this);
        }
        return _authDataDAO;
      }
    }
  }
}
