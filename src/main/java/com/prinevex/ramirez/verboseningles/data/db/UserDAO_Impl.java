/*
 * Carries out UserDAO on user_table. The constructor builds an INSERT OR REPLACE adapter for the
 * six columns and a shared DELETE statement. insertUser and deleteUser run through
 * CoroutinesRoom.execute inside a transaction. getUser reads on the calling thread and builds a
 * User from the first row, or returns null when there is none.
 */
package com.prinevex.ramirez.verboseningles.data.db;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prinevex.ramirez.verboseningles.entities.User;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDAO_Impl implements UserDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUser;

  public UserDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `user_table` (`id`,`name`,`email`,`photoUrl`,`provider`,`createdAt`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // A null id binds SQL NULL. Since id is an INTEGER PRIMARY KEY, SQLite then assigns a
        // fresh rowid, for example 1 in an empty table.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEmail());
        }
        if (value.getPhotoUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhotoUrl());
        }
        if (value.getProvider() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProvider());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreatedAt());
        }
      }
    };
    this.__preparedStmtOfDeleteUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM user_table";
        return _query;
      }
    };
  }

  @Override
  public Object insertUser(final User user, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the row's rowid, which for this INTEGER PRIMARY KEY is the stored id: the
          // given id when set, otherwise the one SQLite chose.
          long _result = __insertionAdapterOfUser.insertAndReturnId(user);
          // Reached only if the insert did not throw; otherwise endTransaction rolls the insert
          // back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteUser(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Shared compiled DELETE statement; finally returns it with release whether or not the
        // delete succeeds.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUser.acquire();
        __db.beginTransaction();
        try {
          // The query has no WHERE clause, so every user row goes. The count is the number
          // removed, and 0 means none existed.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteUser.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public User getUser() {
    final String _sql = "SELECT * FROM user_table LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws when reached from a context inherited from a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by name before reading; a missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl");
      final int _cursorIndexOfProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "provider");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final User _result;
      // LIMIT 1 has no ORDER BY, so when several rows exist SQLite decides which one comes back.
      // With no rows, moveToFirst fails and the result is null.
      if(_cursor.moveToFirst()) {
        final Integer _tmpId;
        // id is nullable, so isNull is checked first; getInt alone cannot signal a NULL.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpName;
        // Text columns come back as null when stored as NULL.
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        final String _tmpPhotoUrl;
        _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
        final String _tmpProvider;
        _tmpProvider = _cursor.getString(_cursorIndexOfProvider);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        _result = new User(_tmpId,_tmpName,_tmpEmail,_tmpPhotoUrl,_tmpProvider,_tmpCreatedAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
