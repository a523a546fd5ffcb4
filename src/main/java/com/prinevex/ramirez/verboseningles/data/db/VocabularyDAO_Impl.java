/*
 * Implements VocabularyDAO over a Room database for rows of vocabulary_table. The batch insert and
 * the delete run as suspending calls, each in its own transaction, while the lookup runs
 * synchronously on the calling thread. The constructor builds one insertion adapter and one
 * reusable delete statement from the shared database handle, and the methods borrow these instead
 * of compiling SQL on every call. Delete and lookup both filter on the type column, so a string
 * passed to one addresses the same rows in the other.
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

import com.prinevex.ramirez.verboseningles.entities.Vocabulary;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class VocabularyDAO_Impl implements VocabularyDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Vocabulary> __insertionAdapterOfVocabulary;

  private final SharedSQLiteStatement __preparedStmtOfDeleteVocabularyByName;

  public VocabularyDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds a Vocabulary's six properties to the six placeholders in column order. The replace
    // clause overwrites a row that collides with an existing key instead of failing the batch.
    this.__insertionAdapterOfVocabulary = new EntityInsertionAdapter<Vocabulary>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `vocabulary_table` (`id`,`spanish`,`english`,`type`,`audioUrl`,`imageUrl`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Vocabulary value) {
        // Each nullable property is bound as SQL NULL instead of being passed to bindLong or
        // bindString, which need a value. The id is unboxed and widened to long here.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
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
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getType());
        }
        if (value.getAudioUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAudioUrl());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImageUrl());
        }
      }
    };
    // One compiled DELETE kept for reuse. Each acquire must be paired with a release so that later
    // calls can get the statement back.
    this.__preparedStmtOfDeleteVocabularyByName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM vocabulary_table WHERE type = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertVocabulary(final List<Vocabulary> vocabulary,
      final Continuation<? super List<Long>> continuation) {
    // The true flag makes Room run the callable as a suspending call in a transaction context. The
    // explicit begin and end below wrap the whole list, so an exception partway leaves the
    // transaction unmarked and none of the batch's rows are kept.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns one row id per input item, in list order; an empty list yields an empty
          // result.
          List<Long> _result = __insertionAdapterOfVocabulary.insertAndReturnIdsList(vocabulary);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteVocabularyByName(final String name, final Continuation<? super Integer> continuation) {
    // Returns the number of rows removed. The name argument is matched against the type column. A
    // null name binds NULL, and because "type = NULL" is never true in SQL, nothing is deleted and
    // the count is 0.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVocabularyByName.acquire();
        if (name == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, name);
        }
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // Runs after the transaction ends, on success or failure, so the shared statement is
          // free for the next call.
          __preparedStmtOfDeleteVocabularyByName.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Returns every row whose type equals name. The list is empty when no row matches or name is
   * null, by the same NULL comparison rule as the delete.
   */
  @Override
  public List<Vocabulary> getAllVocabularyByName(final String name) {
    final String _sql = "SELECT * FROM vocabulary_table WHERE type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // Throws when called inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop. Each lookup throws if its column is
      // absent from the result, so a schema mismatch surfaces here as an exception instead of as
      // wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSpanish = CursorUtil.getColumnIndexOrThrow(_cursor, "spanish");
      final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final List<Vocabulary> _result = new ArrayList<Vocabulary>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Vocabulary _item;
        final Integer _tmpId;
        // Checked first because getInt has no way to report a missing value; a NULL id becomes a
        // null Integer.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpSpanish;
        _tmpSpanish = _cursor.getString(_cursorIndexOfSpanish);
        final String _tmpEnglish;
        _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final String _tmpAudioUrl;
        _tmpAudioUrl = _cursor.getString(_cursorIndexOfAudioUrl);
        final String _tmpImageUrl;
        _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        _item = new Vocabulary(_tmpId,_tmpSpanish,_tmpEnglish,_tmpType,_tmpAudioUrl,_tmpImageUrl);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query is released back to Room's pool even when mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
