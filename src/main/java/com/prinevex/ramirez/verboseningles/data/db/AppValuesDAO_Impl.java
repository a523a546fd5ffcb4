/*
 * Room's implementation of AppValuesDAO over one RoomDatabase. Writes go through a prepared INSERT
 * OR REPLACE adapter inside a transaction dispatched by CoroutinesRoom. getValue runs a blocking
 * query on the calling thread and maps the first matching row, if there is one, to an AppValue.
 */
package com.prinevex.ramirez.verboseningles.data.db;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prinevex.ramirez.verboseningles.entities.AppValue;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppValuesDAO_Impl implements AppValuesDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AppValue> __insertionAdapterOfAppValue;

  public AppValuesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppValue = new EntityInsertionAdapter<AppValue>(__db) {
      @Override
      public String createQuery() {
        // REPLACE means a row that clashes on a unique or primary key is deleted and the new pair
        // is written, so saving an existing key overwrites its value.
        return "INSERT OR REPLACE INTO `app_values_table` (`key`,`value`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppValue value) {
        // Placeholders are 1-based and follow the column list above: 1 is key and 2 is value;
        // nulls are bound as SQL NULL.
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
        if (value.getValue() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getValue());
        }
      }
    };
  }

  @Override
  public Object insertValue(final AppValue appValue, final Continuation<? super Long> continuation) {
    // The true flag marks this as transactional work; the callable runs outside the caller's
    // coroutine, which resumes with the new row id.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfAppValue.insertAndReturnId(appValue);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public AppValue getValue(final String key) {
    final String _sql = "SELECT * FROM app_values_table WHERE `key` = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds NULL, and key = NULL never matches in SQL, so getValue(null) returns null.
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final AppValue _result;
      // moveToFirst is false on an empty result, so a missing key gives null rather than an
      // exception.
      if(_cursor.moveToFirst()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_cursorIndexOfKey);
        final String _tmpValue;
        _tmpValue = _cursor.getString(_cursorIndexOfValue);
        _result = new AppValue(_tmpKey,_tmpValue);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement returned even when mapping the row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
