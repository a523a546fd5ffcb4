/*
 * Stores and reads verb rows in the SQLite table verb_table through Room, implementing VerbDAO
 * over the one RoomDatabase passed to the constructor. The constructor builds two reusable
 * statements, an insert and a delete-all, which the suspending methods insertVerbs and
 * deleteAllVerbs run inside a transaction through CoroutinesRoom.execute. The two list queries run
 * on the caller's thread, map each cursor row to a Verb by column name, and return the rows sorted
 * by englishVerb. The bind order in the insert and the constructor argument order in the queries
 * both follow the same fourteen-column layout, so a column change must be made in all three
 * places.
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

import com.prinevex.ramirez.verboseningles.entities.Verb;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VerbDAO_Impl implements VerbDAO {
  // Database that every statement and query here runs against, also handed to the two statement
  // helpers built in the constructor.
  private final RoomDatabase __db;

  // Builds and binds the INSERT for each Verb and is reused across calls to insertVerbs.
  private final EntityInsertionAdapter<Verb> __insertionAdapterOfVerb;

  // Pooled DELETE statement; each acquire must be paired with a release, as deleteAllVerbs does in
  // its finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllVerbs;

  public VerbDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVerb = new EntityInsertionAdapter<Verb>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means a row whose _id already exists raises a constraint error and aborts the
        // statement instead of replacing the stored row; the fourteen placeholders match the
        // fourteen columns in this order.
        return "INSERT OR ABORT INTO `verb_table` (`_id`,`spanishVerb`,`englishVerb`,`thirdPerson`,`past`,`future`,`pastParticiple`,`gerund`,`type`,`audioUrl`,`audioThirdPerson`,`audioPast`,`audioParticiple`,`audioGerund`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Verb value) {
        // Parameter indices are 1-based and follow the column list in createQuery, so _id is 1 and
        // audioGerund is 14.
        stmt.bindLong(1, value.get_id());
        // Each string property is bound through bindNull when it is null, so an absent value is
        // stored as SQL NULL; the same pattern repeats for indices 3 to 14.
        if (value.getSpanishVerb() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSpanishVerb());
        }
        if (value.getEnglishVerb() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEnglishVerb());
        }
        if (value.getThirdPerson() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getThirdPerson());
        }
        if (value.getPast() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPast());
        }
        if (value.getFuture() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFuture());
        }
        if (value.getPastParticiple() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPastParticiple());
        }
        if (value.getGerund() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGerund());
        }
        if (value.getType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getType());
        }
        if (value.getAudioUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAudioUrl());
        }
        if (value.getAudioThirdPerson() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAudioThirdPerson());
        }
        if (value.getAudioPast() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAudioPast());
        }
        if (value.getAudioParticiple() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAudioParticiple());
        }
        if (value.getAudioGerund() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAudioGerund());
        }
      }
    };
    // The DELETE has no parameters, so one compiled statement can be handed out by acquire and
    // reused on every call.
    this.__preparedStmtOfDeleteAllVerbs = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM verb_table";
        return _query;
      }
    };
  }

  @Override
  public Object insertVerbs(final List<Verb> verbs,
      Continuation<? super List<Long>> continuation) {
    // Passing true marks the work as transactional, so CoroutinesRoom runs the callable away from
    // the calling coroutine and resumes the continuation with the list of row ids.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // One transaction covers the whole batch: if any insert throws, setTransactionSuccessful
        // is skipped and endTransaction rolls back every row. For example, with three verbs where
        // the second repeats an existing _id, none of the three is saved.
        __db.beginTransaction();
        try {
          // Yields one row id per input verb, in input order; an empty input list gives an empty
          // result.
          List<Long> _result = __insertionAdapterOfVerb.insertAndReturnIdsList(verbs);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs on success and on failure; the changes are committed only if
          // setTransactionSuccessful was reached first.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAllVerbs(Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Acquired before the transaction starts and released in the finally block after
        // endTransaction, so the statement goes back to the pool even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllVerbs.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete reports how many rows were removed, which is 0 when the table is
          // already empty.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllVerbs.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public List<Verb> getAllVerbs() {
    // Rows are ordered by the englishVerb text.
    final String _sql = "SELECT * FROM verb_table ORDER BY englishVerb";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Fails fast if the calling thread is inside a suspending transaction, where this blocking
    // read is not allowed.
    __db.assertNotSuspendingTransaction();
    // The cursor is read directly, without copying, and with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; a column missing from the
      // result throws instead of reading the wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfSpanishVerb = CursorUtil.getColumnIndexOrThrow(_cursor, "spanishVerb");
      final int _cursorIndexOfEnglishVerb = CursorUtil.getColumnIndexOrThrow(_cursor, "englishVerb");
      final int _cursorIndexOfThirdPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdPerson");
      final int _cursorIndexOfPast = CursorUtil.getColumnIndexOrThrow(_cursor, "past");
      final int _cursorIndexOfFuture = CursorUtil.getColumnIndexOrThrow(_cursor, "future");
      final int _cursorIndexOfPastParticiple = CursorUtil.getColumnIndexOrThrow(_cursor, "pastParticiple");
      final int _cursorIndexOfGerund = CursorUtil.getColumnIndexOrThrow(_cursor, "gerund");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl");
      final int _cursorIndexOfAudioThirdPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "audioThirdPerson");
      final int _cursorIndexOfAudioPast = CursorUtil.getColumnIndexOrThrow(_cursor, "audioPast");
      final int _cursorIndexOfAudioParticiple = CursorUtil.getColumnIndexOrThrow(_cursor, "audioParticiple");
      final int _cursorIndexOfAudioGerund = CursorUtil.getColumnIndexOrThrow(_cursor, "audioGerund");
      // Sized to the row count; an empty table yields an empty list, never null.
      final List<Verb> _result = new ArrayList<Verb>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Verb _item;
        final int _tmp_id;
        // The id is read as an int to match the first parameter of the Verb constructor.
        _tmp_id = _cursor.getInt(_cursorIndexOfId);
        final String _tmpSpanishVerb;
        // getString returns null for a NULL column, so a null field written by insertVerbs comes
        // back as null.
        _tmpSpanishVerb = _cursor.getString(_cursorIndexOfSpanishVerb);
        final String _tmpEnglishVerb;
        _tmpEnglishVerb = _cursor.getString(_cursorIndexOfEnglishVerb);
        final String _tmpThirdPerson;
        _tmpThirdPerson = _cursor.getString(_cursorIndexOfThirdPerson);
        final String _tmpPast;
        _tmpPast = _cursor.getString(_cursorIndexOfPast);
        final String _tmpFuture;
        _tmpFuture = _cursor.getString(_cursorIndexOfFuture);
        final String _tmpPastParticiple;
        _tmpPastParticiple = _cursor.getString(_cursorIndexOfPastParticiple);
        final String _tmpGerund;
        _tmpGerund = _cursor.getString(_cursorIndexOfGerund);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final String _tmpAudioUrl;
        _tmpAudioUrl = _cursor.getString(_cursorIndexOfAudioUrl);
        final String _tmpAudioThirdPerson;
        _tmpAudioThirdPerson = _cursor.getString(_cursorIndexOfAudioThirdPerson);
        final String _tmpAudioPast;
        _tmpAudioPast = _cursor.getString(_cursorIndexOfAudioPast);
        final String _tmpAudioParticiple;
        _tmpAudioParticiple = _cursor.getString(_cursorIndexOfAudioParticiple);
        final String _tmpAudioGerund;
        _tmpAudioGerund = _cursor.getString(_cursorIndexOfAudioGerund);
        // Arguments follow the same column order that the insert binds, from _id through
        // audioGerund.
        _item = new Verb(_tmp_id,_tmpSpanishVerb,_tmpEnglishVerb,_tmpThirdPerson,_tmpPast,_tmpFuture,_tmpPastParticiple,_tmpGerund,_tmpType,_tmpAudioUrl,_tmpAudioThirdPerson,_tmpAudioPast,_tmpAudioParticiple,_tmpAudioGerund);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query statement released back to its pool even if building a
      // Verb throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Verb> getVerbsByType(String type) {
    // Applies the same row mapping as getAllVerbs, keeping only rows whose type equals the
    // argument exactly.
    final String _sql = "SELECT * FROM verb_table WHERE type = ? ORDER BY englishVerb";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type binds NULL, and type = NULL is never true in SQL, so a null argument returns an
    // empty list rather than the rows whose type is NULL.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // As in getAllVerbs, this blocking read is rejected when called inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfSpanishVerb = CursorUtil.getColumnIndexOrThrow(_cursor, "spanishVerb");
      final int _cursorIndexOfEnglishVerb = CursorUtil.getColumnIndexOrThrow(_cursor, "englishVerb");
      final int _cursorIndexOfThirdPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdPerson");
      final int _cursorIndexOfPast = CursorUtil.getColumnIndexOrThrow(_cursor, "past");
      final int _cursorIndexOfFuture = CursorUtil.getColumnIndexOrThrow(_cursor, "future");
      final int _cursorIndexOfPastParticiple = CursorUtil.getColumnIndexOrThrow(_cursor, "pastParticiple");
      final int _cursorIndexOfGerund = CursorUtil.getColumnIndexOrThrow(_cursor, "gerund");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl");
      final int _cursorIndexOfAudioThirdPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "audioThirdPerson");
      final int _cursorIndexOfAudioPast = CursorUtil.getColumnIndexOrThrow(_cursor, "audioPast");
      final int _cursorIndexOfAudioParticiple = CursorUtil.getColumnIndexOrThrow(_cursor, "audioParticiple");
      final int _cursorIndexOfAudioGerund = CursorUtil.getColumnIndexOrThrow(_cursor, "audioGerund");
      // Each matching row becomes one Verb in the order of englishVerb; no match gives an empty
      // list.
      final List<Verb> _result = new ArrayList<Verb>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Verb _item;
        final int _tmp_id;
        _tmp_id = _cursor.getInt(_cursorIndexOfId);
        final String _tmpSpanishVerb;
        _tmpSpanishVerb = _cursor.getString(_cursorIndexOfSpanishVerb);
        final String _tmpEnglishVerb;
        _tmpEnglishVerb = _cursor.getString(_cursorIndexOfEnglishVerb);
        final String _tmpThirdPerson;
        _tmpThirdPerson = _cursor.getString(_cursorIndexOfThirdPerson);
        final String _tmpPast;
        _tmpPast = _cursor.getString(_cursorIndexOfPast);
        final String _tmpFuture;
        _tmpFuture = _cursor.getString(_cursorIndexOfFuture);
        final String _tmpPastParticiple;
        _tmpPastParticiple = _cursor.getString(_cursorIndexOfPastParticiple);
        final String _tmpGerund;
        _tmpGerund = _cursor.getString(_cursorIndexOfGerund);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final String _tmpAudioUrl;
        _tmpAudioUrl = _cursor.getString(_cursorIndexOfAudioUrl);
        final String _tmpAudioThirdPerson;
        _tmpAudioThirdPerson = _cursor.getString(_cursorIndexOfAudioThirdPerson);
        final String _tmpAudioPast;
        _tmpAudioPast = _cursor.getString(_cursorIndexOfAudioPast);
        final String _tmpAudioParticiple;
        _tmpAudioParticiple = _cursor.getString(_cursorIndexOfAudioParticiple);
        final String _tmpAudioGerund;
        _tmpAudioGerund = _cursor.getString(_cursorIndexOfAudioGerund);
        _item = new Verb(_tmp_id,_tmpSpanishVerb,_tmpEnglishVerb,_tmpThirdPerson,_tmpPast,_tmpFuture,_tmpPastParticiple,_tmpGerund,_tmpType,_tmpAudioUrl,_tmpAudioThirdPerson,_tmpAudioPast,_tmpAudioParticiple,_tmpAudioGerund);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup mirrors getAllVerbs: the cursor is closed first, then the statement with its bound
      // type is released.
      _cursor.close();
      _statement.release();
    }
  }
}
