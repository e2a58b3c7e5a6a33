/*
 * Wires two tables, t_countdown and table_history, into Room. createOpenHelper wraps a
 * RoomOpenHelper delegate that creates, drops, validates and opens the schema, then hands that
 * callback to the configured SQLite helper factory. onOpen stores the opened database and starts
 * the invalidation tracker, which watches both tables. Each DAO getter builds its implementation
 * lazily, once, and reuses it afterwards. clearAllTables empties both tables in one transaction,
 * then checkpoints and vacuums the file.
 */
package com.pelletec.hippocampustheatre.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import dao.CountdownDao;
import dao.CountdownDao_Impl;
import dao.HistoryDao;
import dao.HistoryDao_Impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ClassScheduleDataBase_Impl extends ClassScheduleDataBase {
  // Assigned only under the instance lock in getCountdownDao; volatile so a thread reading it
  // outside the lock sees a fully published instance.
  public volatile CountdownDao_Impl countdownDao;

  // Filled by getHistoryDao with the same lazy, locked pattern as countdownDao.
  public volatile HistoryDao_Impl historyDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 is the schema version; the first hash string passed after the delegate is
    // the same value createAllTables writes into room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // id here is a nullable INTEGER PRIMARY KEY, unlike table_history; onValidateSchema
        // mirrors this with notNull false for this id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_countdown` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `number` TEXT NOT NULL, `content` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `str` TEXT NOT NULL, `time` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps the master table at a single row holding the schema hash, so
        // re-running creation never duplicates it.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5aabe543009c9c8248c0edbabe4b5c22')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `t_countdown`");
        _db.execSQL("DROP TABLE IF EXISTS `table_history`");
        // Callbacks hear of the destructive drop only after both tables are gone; the null check
        // covers the case where no callbacks were registered.
        if (ClassScheduleDataBase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = ClassScheduleDataBase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            ClassScheduleDataBase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (ClassScheduleDataBase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = ClassScheduleDataBase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            ClassScheduleDataBase_Impl.this.mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Order matters: store the handle first, then start change tracking on it, then notify
        // callbacks, so each step sees an open database.
        ClassScheduleDataBase_Impl.this.mDatabase = _db;
        ClassScheduleDataBase_Impl.this.internalInitInvalidationTracker(_db);
        if (ClassScheduleDataBase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = ClassScheduleDataBase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            ClassScheduleDataBase_Impl.this.mCallbacks.get(_i).onOpen(_db);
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
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected shape of t_countdown column by column; primary-key position 1 marks
        // id as the key and 0 marks ordinary columns. TableInfo.equals compares it with the shape
        // read from the live file, and any difference fails validation with both shapes in the
        // message.
        final HashMap<String, TableInfo.Column> _columnsTCountdown = new HashMap<String, TableInfo.Column>(4);
        _columnsTCountdown.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTCountdown.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTCountdown.put("number", new TableInfo.Column("number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTCountdown.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTCountdown = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTCountdown = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTCountdown = new TableInfo("t_countdown", _columnsTCountdown, _foreignKeysTCountdown, _indicesTCountdown);
        final TableInfo _existingTCountdown = TableInfo.read(_db, "t_countdown");
        if (! _infoTCountdown.equals(_existingTCountdown)) {
          return new RoomOpenHelper.ValidationResult(false, "t_countdown(com.pelletec.hippocampustheatre.bean.CreateAddEntity).\n"
                  + " Expected:\n" + _infoTCountdown + "\n"
                  + " Found:\n" + _existingTCountdown);
        }
        final HashMap<String, TableInfo.Column> _columnsTableHistory = new HashMap<String, TableInfo.Column>(3);
        // Unlike t_countdown, id here is notNull true, matching the NOT NULL in its CREATE
        // statement.
        _columnsTableHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableHistory.put("str", new TableInfo.Column("str", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableHistory.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableHistory = new TableInfo("table_history", _columnsTableHistory, _foreignKeysTableHistory, _indicesTableHistory);
        final TableInfo _existingTableHistory = TableInfo.read(_db, "table_history");
        if (! _infoTableHistory.equals(_existingTableHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "table_history(com.pelletec.hippocampustheatre.bean.QueryHistory).\n"
                  + " Expected:\n" + _infoTableHistory + "\n"
                  + " Found:\n" + _existingTableHistory);
        }
        // Both tables matched, so opening proceeds.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5aabe543009c9c8248c0edbabe4b5c22", "58b7254054d25fe7959ce1f36cba6849");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration picks the concrete SQLite helper, and the configured name
    // selects the database file.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // With no shadow tables or views, both maps are empty and only the two named tables are
    // observed.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "t_countdown","table_history");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, since deleting and vacuuming block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `t_countdown`");
      _db.execSQL("DELETE FROM `table_history`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction in finally rolls back when setTransactionSuccessful was not reached, for
      // example if the second DELETE failed, leaving both tables as they were.
      super.endTransaction();
      // The checkpoint runs even after a failure; VACUUM is skipped while an outer transaction is
      // still open on this connection, because SQLite refuses to vacuum inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Neither DAO needs type converters, so each maps to an empty list.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CountdownDao.class, Collections.emptyList());
    _typeConvertersMap.put(HistoryDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations are declared, so this set and the migration list below are both empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  @Override
  public CountdownDao getCountdownDao() {
    // Fast path without locking; the second null check inside synchronized stops two threads that
    // both saw null from each creating an instance.
    if (countdownDao != null) {
      return countdownDao;
    } else {
      synchronized(this) {
        if(countdownDao == null) {
          countdownDao = new CountdownDao_Impl(this);
        }
        return countdownDao;
      }
    }
  }

  @Override
  public HistoryDao getHistoryDao() {
    // Same double-checked locking as getCountdownDao, sharing the same instance lock.
    if (historyDao != null) {
      return historyDao;
    } else {
      synchronized(this) {
        if(historyDao == null) {
          historyDao = new HistoryDao_Impl(this);
        }
        return historyDao;
      }
    }
  }
}
