/*
 * Carries out PhrasalVerbDAO on one RoomDatabase by running fixed SQL on phrasal_verbs_table. The
 * constructor prepares a reusable INSERT OR REPLACE adapter and a shared DELETE statement, both
 * tied to the database held in __db. insertPhrasalVerbs and deleteAllPhrasals pass their work to
 * CoroutinesRoom.execute and wrap it in a transaction. getAllPhrasalVerbs queries on the calling
 * thread and maps each cursor row back into a PhrasalVerb.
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

import com.prinevex.ramirez.verboseningles.entities.PhrasalVerb;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PhrasalVerbDAO_Impl implements PhrasalVerbDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PhrasalVerb> __insertionAdapterOfPhrasalVerb;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPhrasals;

  public PhrasalVerbDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column order in this SQL fixes bind positions 1 to 4 used in bind below, so the two must
    // change together.
    this.__insertionAdapterOfPhrasalVerb = new EntityInsertionAdapter<PhrasalVerb>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `phrasal_verbs_table` (`id`,`spanish`,`english`,`audioUrl`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PhrasalVerb value) {
        // id is bound without a null check, which matches the NOT NULL id column; each text field
        // binds SQL NULL when absent, so the row still inserts.
        stmt.bindLong(1, value.getId());
        if (value.getSpanish() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSpanish());
        }
        if (value.getEnglish() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEnglish());
        }
        if (value.getAudioUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAudioUrl());
        }
      }
    };
    this.__preparedStmtOfDeleteAllPhrasals = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM phrasal_verbs_table";
        return _query;
      }
    };
  }

  @Override
  public Object insertPhrasalVerbs(final List<PhrasalVerb> phrasals,
      final Continuation<? super List<Long>> continuation) {
    // Passing true runs the Callable on Room's transaction executor, and its return value becomes
    // the result of the suspend call.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns one row id per element, in input order. Because id is an INTEGER PRIMARY KEY,
          // each value equals the entity id: inserting ids 3 and 7 gives [3, 7]. An empty list
          // gives an empty result.
          List<Long> _result = __insertionAdapterOfPhrasalVerb.insertAndReturnIdsList(phrasals);
          // The transaction is marked successful only after every row went in; if insertion
          // throws, endTransaction rolls back the whole batch.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAllPhrasals(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Takes the shared compiled DELETE statement; the finally block hands it back with release
        // even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPhrasals.acquire();
        __db.beginTransaction();
        try {
          // This is the number of rows removed: 12 for a table of 12 rows, and 0 when the table
          // was already empty.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllPhrasals.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public List<PhrasalVerb> getAllPhrasalVerbs() {
    final String _sql = "SELECT * FROM phrasal_verbs_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws when reached from a coroutine context inherited from a suspending Room transaction,
    // which this blocking read must not use.
    __db.assertNotSuspendingTransaction();
    // false leaves the cursor uncopied and null supplies no cancellation signal, so rows are read
    // from the live cursor that finally closes.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws
      // rather than reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSpanish = CursorUtil.getColumnIndexOrThrow(_cursor, "spanish");
      final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
      final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl");
      // Sized to the row count; an empty table yields an empty list, never null.
      final List<PhrasalVerb> _result = new ArrayList<PhrasalVerb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PhrasalVerb _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpSpanish;
        _tmpSpanish = _cursor.getString(_cursorIndexOfSpanish);
        final String _tmpEnglish;
        _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
        final String _tmpAudioUrl;
        _tmpAudioUrl = _cursor.getString(_cursorIndexOfAudioUrl);
        _item = new PhrasalVerb(_tmpId,_tmpSpanish,_tmpEnglish,_tmpAudioUrl);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
