/*
 * Gives access to the AuthData key-value table. set upserts one pair, clearAllData deletes every
 * row, and get and getValue look a row up by key. The insert adapter and delete statement are
 * built once in the constructor and reused. Reads run synchronously on the caller's thread, while
 * set returns a Completable that does nothing until subscribed.
 */
package com.renbetor.data.auth.db.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.renbetor.data.auth.db.model.AuthData;
import io.reactivex.Completable;
import java.lang.Exception;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.lang.Void;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AuthDataDAO_Impl implements AuthDataDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AuthData> __insertionAdapterOfAuthData;

  private final SharedSQLiteStatement __preparedStmtOfClearAllData;

  public AuthDataDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAuthData = new EntityInsertionAdapter<AuthData>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes set an upsert on the primary key. For example, setting "token"
        // twice leaves one row holding the second value.
        return "INSERT OR REPLACE INTO `AuthData` (`keyName`,`value`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AuthData value) {
        // A null field is bound as NULL. The NOT NULL column has no default, so SQLite aborts that
        // insert with a constraint error even under OR REPLACE.
        if (value.getKeyName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKeyName());
        }
        if (value.getValue() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getValue());
        }
      }
    };
    this.__preparedStmtOfClearAllData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AuthData";
        return _query;
      }
    };
  }

  @Override
  public Completable set(final AuthData authData) {
    // The insert runs when the Completable is subscribed, on the subscribing scheduler, inside a
    // transaction that commits only if no exception is thrown. A thrown error reaches the
    // subscriber's onError.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAuthData.insert(authData);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void clearAllData() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is reused across calls and released in finally, so it is returned even
    // if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAllData.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAllData.release(_stmt);
    }
  }

  @Override
  public AuthData get(final String keyName) {
    final String _sql = "SELECT * FROM AuthData WHERE keyName = ?";
    // The query is taken from a pool with one argument. Binding a null key matches no row, because
    // = NULL is never true in SQL, so the result is null.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (keyName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKeyName = CursorUtil.getColumnIndexOrThrow(_cursor, "keyName");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final AuthData _result;
      // keyName is the primary key, so there is at most one row and only the first is read. If no
      // row matches, the result is null.
      if(_cursor.moveToFirst()) {
        final String _tmpKeyName;
        if (_cursor.isNull(_cursorIndexOfKeyName)) {
          _tmpKeyName = null;
        } else {
          _tmpKeyName = _cursor.getString(_cursorIndexOfKeyName);
        }
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        _result = new AuthData(_tmpKeyName,_tmpValue);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getValue(final String keyName) {
    // Only value is selected, so column index 0 is value. Because the column is NOT NULL, a null
    // result means no row has that key.
    final String _sql = "SELECT value FROM AuthData WHERE keyName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (keyName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and pooled query are released in finally even if reading fails.
      _cursor.close();
      _statement.release();
    }
  }
}
