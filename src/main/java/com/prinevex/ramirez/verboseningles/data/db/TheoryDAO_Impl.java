/*
 * Carries out TheoryDAO on theory_table. The constructor builds a reusable INSERT OR REPLACE
 * adapter and a shared DELETE statement once, and both are tied to __db. The suspending insert and
 * delete run inside a transaction through CoroutinesRoom.execute. The blocking read turns each
 * cursor row into a Theory. Every column here, the text id included, may hold NULL.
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

import com.prinevex.ramirez.verboseningles.entities.Theory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TheoryDAO_Impl implements TheoryDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Theory> __insertionAdapterOfTheory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTheory;

  public TheoryDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTheory = new EntityInsertionAdapter<Theory>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `theory_table` (`id`,`name`,`color`,`content`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Theory value) {
        // The text id is nullable and binds as SQL NULL when absent. SQLite lets a non-integer
        // primary key hold NULL and treats each NULL as distinct, so such rows never replace one
        // another.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getColor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getColor());
        }
        if (value.getContent() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContent());
        }
      }
    };
    this.__preparedStmtOfDeleteAllTheory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM theory_table";
        return _query;
      }
    };
  }

  @Override
  public Object insertTheory(final List<Theory> theory,
      final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // The values are SQLite rowids, not the text ids, because a TEXT primary key does not
          // alias the rowid. Re-inserting an existing id deletes the old row, so that id's rowid
          // can change.
          List<Long> _result = __insertionAdapterOfTheory.insertAndReturnIdsList(theory);
          // This is set only once the whole list is in; after a failure it stays unset, so
          // endTransaction rolls back every row.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAllTheory(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Shared compiled DELETE statement; release in finally returns it even if the delete
        // throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTheory.acquire();
        __db.beginTransaction();
        try {
          // Rows removed; 0 when the table was already empty.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllTheory.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public List<Theory> getAllTheory() {
    final String _sql = "SELECT * FROM theory_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws when reached from a context inherited from a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is resolved once by name; a missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final List<Theory> _result = new ArrayList<Theory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Theory _item;
        final String _tmpId;
        // getString returns null for a NULL cell, so any Theory field, the id included, may arrive
        // as null.
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpColor;
        _tmpColor = _cursor.getString(_cursorIndexOfColor);
        final String _tmpContent;
        _tmpContent = _cursor.getString(_cursorIndexOfContent);
        _item = new Theory(_tmpId,_tmpName,_tmpColor,_tmpContent);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
