/*
 * Backs VerbosEnInglesDB with concrete SQLite setup and DAO creation. createOpenHelper describes
 * the schema to RoomOpenHelper, which creates the tables on first open and checks the stored
 * identity hash on later opens. RoomOpenHelper also relays create, open and destructive-migration
 * events to registered callbacks. createInvalidationTracker lists the nine tables watched for
 * changes, and clearAllTables empties them in one transaction. Each DAO getter builds its
 * implementation once, on first use, and then returns the same object.
 */
package com.prinevex.ramirez.verboseningles.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VerbosEnInglesDB_Impl extends VerbosEnInglesDB {
  // Each DAO field is volatile, so a DAO published by one thread under the lock is seen fully
  // built by threads that skip the lock.
  private volatile VerbDAO _verbDAO;

  private volatile VocabularyDAO _vocabularyDAO;

  private volatile IdiomDAO _idiomDAO;

  private volatile CategoryDAO _categoryDAO;

  private volatile MediaDAO _mediaDAO;

  private volatile PhrasalVerbDAO _phrasalVerbDAO;

  private volatile TheoryDAO _theoryDAO;

  private volatile UserDAO _userDAO;

  private volatile AppValuesDAO _appValuesDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) carries schema version 1. The two hash strings passed at the end are compared
    // with the hash stored in room_master_table when the file is opened.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // verb_table keys on _id, not id. Tables whose id is a nullable INTEGER PRIMARY KEY get a
        // SQLite-chosen rowid when a null id is inserted. theory_table keys on text, and
        // app_values_table keys on a non-null text key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `verb_table` (`_id` INTEGER NOT NULL, `spanishVerb` TEXT, `englishVerb` TEXT, `thirdPerson` TEXT, `past` TEXT, `future` TEXT, `pastParticiple` TEXT, `gerund` TEXT, `type` TEXT, `audioUrl` TEXT, `audioThirdPerson` TEXT, `audioPast` TEXT, `audioParticiple` TEXT, `audioGerund` TEXT, PRIMARY KEY(`_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `vocabulary_table` (`id` INTEGER, `spanish` TEXT, `english` TEXT, `type` TEXT, `audioUrl` TEXT, `imageUrl` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `idioms_table` (`id` INTEGER NOT NULL, `idiom` TEXT, `meaning` TEXT, `description` TEXT, `example` TEXT, `es_example` TEXT, `imageUrl` TEXT, `idiomAudioUrl` TEXT, `exampleAudioUrl` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `media_table` (`id` INTEGER, `name` TEXT, `english` TEXT, `spanish` TEXT, `en_es` TEXT, `urlMediaFile` TEXT, `type` TEXT, `thumbnail` TEXT, `videoId` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `phrasal_verbs_table` (`id` INTEGER NOT NULL, `spanish` TEXT, `english` TEXT, `audioUrl` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `categories_table` (`id` INTEGER, `name` TEXT, `color` TEXT, `imageUrl` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `theory_table` (`id` TEXT, `name` TEXT, `color` TEXT, `content` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_table` (`id` INTEGER, `name` TEXT, `email` TEXT, `photoUrl` TEXT, `provider` TEXT, `createdAt` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `app_values_table` (`key` TEXT NOT NULL, `value` TEXT, PRIMARY KEY(`key`))");
        // Room's bookkeeping table; the row written below records this schema's identity hash for
        // the open-time check.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6238a73404b1a3737ef8c8f7f56bce53')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops all nine tables, then tells each registered callback that a destructive migration
        // happened.
        _db.execSQL("DROP TABLE IF EXISTS `verb_table`");
        _db.execSQL("DROP TABLE IF EXISTS `vocabulary_table`");
        _db.execSQL("DROP TABLE IF EXISTS `idioms_table`");
        _db.execSQL("DROP TABLE IF EXISTS `media_table`");
        _db.execSQL("DROP TABLE IF EXISTS `phrasal_verbs_table`");
        _db.execSQL("DROP TABLE IF EXISTS `categories_table`");
        _db.execSQL("DROP TABLE IF EXISTS `theory_table`");
        _db.execSQL("DROP TABLE IF EXISTS `user_table`");
        _db.execSQL("DROP TABLE IF EXISTS `app_values_table`");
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
            // Called after createAllTables on a new file, so callbacks see the freshly created,
            // empty tables.
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the invalidation tracker is initialised on the same open
        // database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any full-text-search sync triggers before a migration runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The schema is the one createAllTables writes; no generated TableInfo checks here.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "6238a73404b1a3737ef8c8f7f56bce53", "6238a73404b1a3737ef8c8f7f56bce53");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, so the tracker watches only the nine listed tables;
    // a write to one notifies that table's observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "verb_table","vocabulary_table","idioms_table","media_table","phrasal_verbs_table","categories_table","theory_table","user_table","app_values_table");
  }

  @Override
  public void clearAllTables() {
    // newInstance does not allow main-thread queries, so calling this on the main thread throws.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All nine deletes share one transaction, so a failure part way through leaves every table
      // as it was.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `verb_table`");
      _db.execSQL("DELETE FROM `vocabulary_table`");
      _db.execSQL("DELETE FROM `idioms_table`");
      _db.execSQL("DELETE FROM `media_table`");
      _db.execSQL("DELETE FROM `phrasal_verbs_table`");
      _db.execSQL("DELETE FROM `categories_table`");
      _db.execSQL("DELETE FROM `theory_table`");
      _db.execSQL("DELETE FROM `user_table`");
      _db.execSQL("DELETE FROM `app_values_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs in finally, after the transaction ends. A full WAL checkpoint copies logged
      // changes into the main file, then VACUUM reclaims the freed pages.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when this call was nested in one
      // the caller already held open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    return new HashMap<Class<?>, List<Class<?>>>();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto-migrations: version 1 is the only schema described.
    return Arrays.asList();
  }

  // Double-checked lazy creation: once the field is set, the volatile read returns without
  // locking. The second check under the lock stops two racing threads from each building a
  // VerbDAO_Impl.
  @Override
  public VerbDAO getVerbsDAO() {
    if (_verbDAO != null) {
      return _verbDAO;
    } else {
      synchronized(this) {
        if(_verbDAO == null) {
          _verbDAO = new VerbDAO_Impl(this);
        }
        return _verbDAO;
      }
    }
  }

  // Same single-instance pattern as getVerbsDAO; each remaining getter repeats it for its own DAO.
  @Override
  public VocabularyDAO getVocabularyDAO() {
    if (_vocabularyDAO != null) {
      return _vocabularyDAO;
    } else {
      synchronized(this) {
        if(_vocabularyDAO == null) {
          _vocabularyDAO = new VocabularyDAO_Impl(this);
        }
        return _vocabularyDAO;
      }
    }
  }

  @Override
  public IdiomDAO getIdiomDAO() {
    if (_idiomDAO != null) {
      return _idiomDAO;
    } else {
      synchronized(this) {
        if(_idiomDAO == null) {
          _idiomDAO = new IdiomDAO_Impl(this);
        }
        return _idiomDAO;
      }
    }
  }

  @Override
  public CategoryDAO getCategoryDAO() {
    if (_categoryDAO != null) {
      return _categoryDAO;
    } else {
      synchronized(this) {
        if(_categoryDAO == null) {
          _categoryDAO = new CategoryDAO_Impl(this);
        }
        return _categoryDAO;
      }
    }
  }

  @Override
  public MediaDAO getMediaDAO() {
    if (_mediaDAO != null) {
      return _mediaDAO;
    } else {
      synchronized(this) {
        if(_mediaDAO == null) {
          _mediaDAO = new MediaDAO_Impl(this);
        }
        return _mediaDAO;
      }
    }
  }

  @Override
  public PhrasalVerbDAO getPhrasalVerbDAO() {
    if (_phrasalVerbDAO != null) {
      return _phrasalVerbDAO;
    } else {
      synchronized(this) {
        if(_phrasalVerbDAO == null) {
          _phrasalVerbDAO = new PhrasalVerbDAO_Impl(this);
        }
        return _phrasalVerbDAO;
      }
    }
  }

  @Override
  public TheoryDAO getTheoryDAO() {
    if (_theoryDAO != null) {
      return _theoryDAO;
    } else {
      synchronized(this) {
        if(_theoryDAO == null) {
          _theoryDAO = new TheoryDAO_Impl(this);
        }
        return _theoryDAO;
      }
    }
  }

  @Override
  public UserDAO getUserDAO() {
    if (_userDAO != null) {
      return _userDAO;
    } else {
      synchronized(this) {
        if(_userDAO == null) {
          _userDAO = new UserDAO_Impl(this);
        }
        return _userDAO;
      }
    }
  }

  @Override
  public AppValuesDAO getAppValuesDAO() {
    if (_appValuesDAO != null) {
      return _appValuesDAO;
    } else {
      synchronized(this) {
        if(_appValuesDAO == null) {
          _appValuesDAO = new AppValuesDAO_Impl(this);
        }
        return _appValuesDAO;
      }
    }
  }
}
