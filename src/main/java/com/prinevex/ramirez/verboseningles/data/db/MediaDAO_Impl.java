/*
 * Room's implementation of MediaDAO over media_table. insertMedia upserts a batch of Media through
 * an INSERT OR REPLACE adapter. deleteAllMediaByType and getAllMediaByType both filter on the type
 * column, so clearing one type leaves rows of other types untouched. Both writes run in
 * transactions dispatched by CoroutinesRoom; the read runs on the caller's thread and maps rows by
 * column name.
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

import com.prinevex.ramirez.verboseningles.entities.Media;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MediaDAO_Impl implements MediaDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Media> __insertionAdapterOfMedia;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMediaByType;

  public MediaDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMedia = new EntityInsertionAdapter<Media>(__db) {
      @Override
      public String createQuery() {
        // The nine placeholders follow the column order; en_es holds getEnEs, the only column
        // whose name differs from its property.
        return "INSERT OR REPLACE INTO `media_table` (`id`,`name`,`english`,`spanish`,`en_es`,`urlMediaFile`,`type`,`thumbnail`,`videoId`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Media value) {
        // Every field here, including id, is nullable, so each one binds NULL when missing rather
        // than a value.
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
        if (value.getEnglish() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEnglish());
        }
        if (value.getSpanish() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSpanish());
        }
        if (value.getEnEs() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEnEs());
        }
        if (value.getUrlMediaFile() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUrlMediaFile());
        }
        if (value.getType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getType());
        }
        if (value.getThumbnail() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getThumbnail());
        }
        if (value.getVideoId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVideoId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllMediaByType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM media_table WHERE type = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertMedia(final List<Media> media,
      final Continuation<? super List<Long>> continuation) {
    // true runs this as transactional work; the caller resumes with one row id per media item, in
    // input order.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole batch shares one transaction; an exception on any row skips
          // setTransactionSuccessful, so endTransaction rolls all of them back.
          List<Long> _result = __insertionAdapterOfMedia.insertAndReturnIdsList(media);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAllMediaByType(final String type, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMediaByType.acquire();
        // The type is bound before the transaction starts; a null type binds NULL, and type = NULL
        // matches no row, so the call deletes nothing and returns 0.
        int _argIndex = 1;
        if (type == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, type);
        }
        __db.beginTransaction();
        try {
          // Counts only rows of the given type, e.g. 5 when five rows have that type, whatever
          // other types hold.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // Released in finally after endTransaction, so the reused DELETE is returned even when
          // execution throws.
          __preparedStmtOfDeleteAllMediaByType.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public List<Media> getAllMediaByType(final String type) {
    final String _sql = "SELECT * FROM media_table WHERE type = ?";
    // Pooled query with one argument slot; it is released in the finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Same NULL rule as the delete: a null type yields an empty list, not every row.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // Room throws here if this blocking read runs from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if its column is absent, so a schema mismatch shows up before any row
      // is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
      final int _cursorIndexOfSpanish = CursorUtil.getColumnIndexOrThrow(_cursor, "spanish");
      final int _cursorIndexOfEnEs = CursorUtil.getColumnIndexOrThrow(_cursor, "en_es");
      final int _cursorIndexOfUrlMediaFile = CursorUtil.getColumnIndexOrThrow(_cursor, "urlMediaFile");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      // Capacity comes from the row count; no matching rows give an empty list.
      final List<Media> _result = new ArrayList<Media>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Media _item;
        final Integer _tmpId;
        // getInt turns NULL into 0, so the check keeps a missing id as null for the nullable
        // Integer field.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpEnglish;
        _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
        final String _tmpSpanish;
        _tmpSpanish = _cursor.getString(_cursorIndexOfSpanish);
        final String _tmpEnEs;
        _tmpEnEs = _cursor.getString(_cursorIndexOfEnEs);
        final String _tmpUrlMediaFile;
        _tmpUrlMediaFile = _cursor.getString(_cursorIndexOfUrlMediaFile);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final String _tmpThumbnail;
        _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
        final String _tmpVideoId;
        _tmpVideoId = _cursor.getString(_cursorIndexOfVideoId);
        // Media's constructor is positional; the nine values must stay in this order, the same as
        // the insert's column list.
        _item = new Media(_tmpId,_tmpName,_tmpEnglish,_tmpSpanish,_tmpEnEs,_tmpUrlMediaFile,_tmpType,_tmpThumbnail,_tmpVideoId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to the pool even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
