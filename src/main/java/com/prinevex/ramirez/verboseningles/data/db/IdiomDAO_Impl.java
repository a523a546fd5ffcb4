/*
 * Room's implementation of IdiomDAO, mapping Idiom to the nine columns of idioms_table.
 * insertIdioms sends batches through an INSERT OR REPLACE adapter, and deleteAllIdioms reuses one
 * compiled DELETE; each runs in a transaction dispatched by CoroutinesRoom on the shared
 * RoomDatabase. getAllIdioms is a blocking SELECT that reads columns by name and passes them to
 * Idiom's constructor in order.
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

import com.prinevex.ramirez.verboseningles.entities.Idiom;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IdiomDAO_Impl implements IdiomDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Idiom> __insertionAdapterOfIdiom;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllIdioms;

  public IdiomDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIdiom = new EntityInsertionAdapter<Idiom>(__db) {
      @Override
      public String createQuery() {
        // The nine placeholders follow the column list; the EsExample property is stored in
        // es_example, the one column whose name differs from its property.
        return "INSERT OR REPLACE INTO `idioms_table` (`id`,`idiom`,`meaning`,`description`,`example`,`es_example`,`imageUrl`,`idiomAudioUrl`,`exampleAudioUrl`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Idiom value) {
        // id is a primitive int and is always bound as a number, with no null branch like the
        // string columns below.
        stmt.bindLong(1, value.getId());
        if (value.getIdiom() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdiom());
        }
        if (value.getMeaning() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMeaning());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        if (value.getExample() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getExample());
        }
        if (value.getEsExample() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEsExample());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImageUrl());
        }
        if (value.getIdiomAudioUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getIdiomAudioUrl());
        }
        if (value.getExampleAudioUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getExampleAudioUrl());
        }
      }
    };
    this.__preparedStmtOfDeleteAllIdioms = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM idioms_table";
        return _query;
      }
    };
  }

  @Override
  public Object insertIdioms(final List<Idiom> idioms,
      final Continuation<? super List<Long>> continuation) {
    // true marks the work as transactional; the callable runs outside the caller's coroutine,
    // which resumes with the id list.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // All idioms go in one transaction, so a failure part way leaves none of them written;
          // the returned ids match the input order, one per idiom.
          List<Long> _result = __insertionAdapterOfIdiom.insertAndReturnIdsList(idioms);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAllIdioms(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The shared DELETE is acquired before the transaction begins and released in finally
        // after it ends, so it is freed whether or not the delete succeeds.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllIdioms.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete gives the number of rows removed, e.g. 0 when the table was
          // already empty.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllIdioms.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public List<Idiom> getAllIdioms() {
    final String _sql = "SELECT * FROM idioms_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room throws if this blocking read is called from within a suspending transaction rather than
    // running it.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A missing column throws here, so a schema that drops one of the nine columns fails before
      // any values are mapped.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdiom = CursorUtil.getColumnIndexOrThrow(_cursor, "idiom");
      final int _cursorIndexOfMeaning = CursorUtil.getColumnIndexOrThrow(_cursor, "meaning");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfExample = CursorUtil.getColumnIndexOrThrow(_cursor, "example");
      final int _cursorIndexOfEsExample = CursorUtil.getColumnIndexOrThrow(_cursor, "es_example");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfIdiomAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "idiomAudioUrl");
      final int _cursorIndexOfExampleAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "exampleAudioUrl");
      // Presized from the row count; an empty table returns an empty list.
      final List<Idiom> _result = new ArrayList<Idiom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Idiom _item;
        final int _tmpId;
        // Unlike the nullable string columns, id is read with getInt, so a NULL id would come back
        // as 0.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpIdiom;
        _tmpIdiom = _cursor.getString(_cursorIndexOfIdiom);
        final String _tmpMeaning;
        _tmpMeaning = _cursor.getString(_cursorIndexOfMeaning);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpExample;
        _tmpExample = _cursor.getString(_cursorIndexOfExample);
        final String _tmpEsExample;
        _tmpEsExample = _cursor.getString(_cursorIndexOfEsExample);
        final String _tmpImageUrl;
        _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        final String _tmpIdiomAudioUrl;
        _tmpIdiomAudioUrl = _cursor.getString(_cursorIndexOfIdiomAudioUrl);
        final String _tmpExampleAudioUrl;
        _tmpExampleAudioUrl = _cursor.getString(_cursorIndexOfExampleAudioUrl);
        // Idiom's constructor takes the nine values positionally, in the same order as the columns
        // in the insert statement.
        _item = new Idiom(_tmpId,_tmpIdiom,_tmpMeaning,_tmpDescription,_tmpExample,_tmpEsExample,_tmpImageUrl,_tmpIdiomAudioUrl,_tmpExampleAudioUrl);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
