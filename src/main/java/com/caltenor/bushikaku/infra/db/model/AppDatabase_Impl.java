package com.caltenor.bushikaku.infra.db.model;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  private volatile AppLaunchDao _appLaunchDao;

  private volatile AreaDbEntityDao _areaDbEntityDao;

  private volatile PrefDbEntityDao _prefDbEntityDao;

  private volatile HistoryDao _historyDao;

  private volatile HistoryDbEntityDao _historyDbEntityDao;

  private volatile FavoriteDbEntityDao _favoriteDbEntityDao;

  private volatile NotificationDbEntityDao _notificationDbEntityDao;

  private volatile SearchParamDbEntityDao _searchParamDbEntityDao;

  private volatile PlatformGroupDao _platformGroupDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(8) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `app_launches` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `launch_count` INTEGER NOT NULL, `date` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `PREF_DBENTITY` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `DISPLAY_NAME` TEXT NOT NULL, `NAME` TEXT NOT NULL, `SIMPLE_DISPLAY_NAME` TEXT, `IS_FROM` INTEGER NOT NULL, `CREATE_AT` INTEGER NOT NULL, `UPDATE_AT` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AREA_DBENTITY` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `DISPLAY` TEXT NOT NULL, `NAME` TEXT NOT NULL, `IS_FROM` INTEGER NOT NULL, `CREATE_AT` INTEGER NOT NULL, `UPDATE_AT` INTEGER NOT NULL, `PREF_DB_ENTITY_ID` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `HISTORY_DBENTITY` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `PARAM_JSON` TEXT NOT NULL, `BUS_ENTITY_JSON` TEXT NOT NULL, `CREATE_AT` INTEGER NOT NULL, `UPDATE_AT` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `histories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `entity_json` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FAVORITE_DBENTITY` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `BUS_ID` TEXT NOT NULL, `BUS_ENTITY_JSON` TEXT NOT NULL, `DATE` INTEGER NOT NULL, `IS_MONTH` INTEGER NOT NULL, `SEARCH_PARAM_ENTITY_JSON` TEXT, `DELETED_FEE_STRUCTURE_IDS_JSON` TEXT, `CREATE_AT` INTEGER NOT NULL, `UPDATE_AT` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `NOTIFICATION_DBENTITY` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `NOTIFICATION_ID` TEXT, `IS_READ` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SEARCH_PARAM_DBENTITY` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `PARAM_JSON` TEXT NOT NULL, `PARAM_QUERY` TEXT NOT NULL, `CREATE_AT` INTEGER NOT NULL, `UPDATE_AT` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `platform_groups` (`id` INTEGER NOT NULL, `display` TEXT NOT NULL, `is_from` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `area_db_entity_id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '89c6cae9493bf752ded50f86f36913e8')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `app_launches`");
        db.execSQL("DROP TABLE IF EXISTS `PREF_DBENTITY`");
        db.execSQL("DROP TABLE IF EXISTS `AREA_DBENTITY`");
        db.execSQL("DROP TABLE IF EXISTS `HISTORY_DBENTITY`");
        db.execSQL("DROP TABLE IF EXISTS `histories`");
        db.execSQL("DROP TABLE IF EXISTS `FAVORITE_DBENTITY`");
        db.execSQL("DROP TABLE IF EXISTS `NOTIFICATION_DBENTITY`");
        db.execSQL("DROP TABLE IF EXISTS `SEARCH_PARAM_DBENTITY`");
        db.execSQL("DROP TABLE IF EXISTS `platform_groups`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsAppLaunches = new HashMap<String, TableInfo.Column>(3);
        _columnsAppLaunches.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppLaunches.put("launch_count", new TableInfo.Column("launch_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppLaunches.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppLaunches = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppLaunches = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppLaunches = new TableInfo("app_launches", _columnsAppLaunches, _foreignKeysAppLaunches, _indicesAppLaunches);
        final TableInfo _existingAppLaunches = TableInfo.read(db, "app_launches");
        if (!_infoAppLaunches.equals(_existingAppLaunches)) {
          return new RoomOpenHelper.ValidationResult(false, "app_launches(com.caltenor.bushikaku.infra.db.model.AppLaunch).\n"
                  + " Expected:\n" + _infoAppLaunches + "\n"
                  + " Found:\n" + _existingAppLaunches);
        }
        final HashMap<String, TableInfo.Column> _columnsPREFDBENTITY = new HashMap<String, TableInfo.Column>(7);
        _columnsPREFDBENTITY.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPREFDBENTITY.put("DISPLAY_NAME", new TableInfo.Column("DISPLAY_NAME", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPREFDBENTITY.put("NAME", new TableInfo.Column("NAME", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPREFDBENTITY.put("SIMPLE_DISPLAY_NAME", new TableInfo.Column("SIMPLE_DISPLAY_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPREFDBENTITY.put("IS_FROM", new TableInfo.Column("IS_FROM", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPREFDBENTITY.put("CREATE_AT", new TableInfo.Column("CREATE_AT", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPREFDBENTITY.put("UPDATE_AT", new TableInfo.Column("UPDATE_AT", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPREFDBENTITY = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPREFDBENTITY = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPREFDBENTITY = new TableInfo("PREF_DBENTITY", _columnsPREFDBENTITY, _foreignKeysPREFDBENTITY, _indicesPREFDBENTITY);
        final TableInfo _existingPREFDBENTITY = TableInfo.read(db, "PREF_DBENTITY");
        if (!_infoPREFDBENTITY.equals(_existingPREFDBENTITY)) {
          return new RoomOpenHelper.ValidationResult(false, "PREF_DBENTITY(com.caltenor.bushikaku.infra.db.model.PrefDbEntity).\n"
                  + " Expected:\n" + _infoPREFDBENTITY + "\n"
                  + " Found:\n" + _existingPREFDBENTITY);
        }
        final HashMap<String, TableInfo.Column> _columnsAREADBENTITY = new HashMap<String, TableInfo.Column>(7);
        _columnsAREADBENTITY.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAREADBENTITY.put("DISPLAY", new TableInfo.Column("DISPLAY", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAREADBENTITY.put("NAME", new TableInfo.Column("NAME", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAREADBENTITY.put("IS_FROM", new TableInfo.Column("IS_FROM", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAREADBENTITY.put("CREATE_AT", new TableInfo.Column("CREATE_AT", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAREADBENTITY.put("UPDATE_AT", new TableInfo.Column("UPDATE_AT", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAREADBENTITY.put("PREF_DB_ENTITY_ID", new TableInfo.Column("PREF_DB_ENTITY_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAREADBENTITY = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAREADBENTITY = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAREADBENTITY = new TableInfo("AREA_DBENTITY", _columnsAREADBENTITY, _foreignKeysAREADBENTITY, _indicesAREADBENTITY);
        final TableInfo _existingAREADBENTITY = TableInfo.read(db, "AREA_DBENTITY");
        if (!_infoAREADBENTITY.equals(_existingAREADBENTITY)) {
          return new RoomOpenHelper.ValidationResult(false, "AREA_DBENTITY(com.caltenor.bushikaku.infra.db.model.AreaDbEntity).\n"
                  + " Expected:\n" + _infoAREADBENTITY + "\n"
                  + " Found:\n" + _existingAREADBENTITY);
        }
        final HashMap<String, TableInfo.Column> _columnsHISTORYDBENTITY = new HashMap<String, TableInfo.Column>(5);
        _columnsHISTORYDBENTITY.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHISTORYDBENTITY.put("PARAM_JSON", new TableInfo.Column("PARAM_JSON", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHISTORYDBENTITY.put("BUS_ENTITY_JSON", new TableInfo.Column("BUS_ENTITY_JSON", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHISTORYDBENTITY.put("CREATE_AT", new TableInfo.Column("CREATE_AT", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHISTORYDBENTITY.put("UPDATE_AT", new TableInfo.Column("UPDATE_AT", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHISTORYDBENTITY = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHISTORYDBENTITY = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHISTORYDBENTITY = new TableInfo("HISTORY_DBENTITY", _columnsHISTORYDBENTITY, _foreignKeysHISTORYDBENTITY, _indicesHISTORYDBENTITY);
        final TableInfo _existingHISTORYDBENTITY = TableInfo.read(db, "HISTORY_DBENTITY");
        if (!_infoHISTORYDBENTITY.equals(_existingHISTORYDBENTITY)) {
          return new RoomOpenHelper.ValidationResult(false, "HISTORY_DBENTITY(com.caltenor.bushikaku.infra.db.model.HistoryDbEntity).\n"
                  + " Expected:\n" + _infoHISTORYDBENTITY + "\n"
                  + " Found:\n" + _existingHISTORYDBENTITY);
        }
        final HashMap<String, TableInfo.Column> _columnsHistories = new HashMap<String, TableInfo.Column>(4);
        _columnsHistories.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistories.put("entity_json", new TableInfo.Column("entity_json", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistories.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistories.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistories = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistories = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistories = new TableInfo("histories", _columnsHistories, _foreignKeysHistories, _indicesHistories);
        final TableInfo _existingHistories = TableInfo.read(db, "histories");
        if (!_infoHistories.equals(_existingHistories)) {
          return new RoomOpenHelper.ValidationResult(false, "histories(com.caltenor.bushikaku.infra.db.model.History).\n"
                  + " Expected:\n" + _infoHistories + "\n"
                  + " Found:\n" + _existingHistories);
        }
        final HashMap<String, TableInfo.Column> _columnsFAVORITEDBENTITY = new HashMap<String, TableInfo.Column>(9);
        _columnsFAVORITEDBENTITY.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFAVORITEDBENTITY.put("BUS_ID", new TableInfo.Column("BUS_ID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFAVORITEDBENTITY.put("BUS_ENTITY_JSON", new TableInfo.Column("BUS_ENTITY_JSON", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFAVORITEDBENTITY.put("DATE", new TableInfo.Column("DATE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFAVORITEDBENTITY.put("IS_MONTH", new TableInfo.Column("IS_MONTH", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFAVORITEDBENTITY.put("SEARCH_PARAM_ENTITY_JSON", new TableInfo.Column("SEARCH_PARAM_ENTITY_JSON", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFAVORITEDBENTITY.put("DELETED_FEE_STRUCTURE_IDS_JSON", new TableInfo.Column("DELETED_FEE_STRUCTURE_IDS_JSON", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFAVORITEDBENTITY.put("CREATE_AT", new TableInfo.Column("CREATE_AT", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFAVORITEDBENTITY.put("UPDATE_AT", new TableInfo.Column("UPDATE_AT", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFAVORITEDBENTITY = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFAVORITEDBENTITY = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFAVORITEDBENTITY = new TableInfo("FAVORITE_DBENTITY", _columnsFAVORITEDBENTITY, _foreignKeysFAVORITEDBENTITY, _indicesFAVORITEDBENTITY);
        final TableInfo _existingFAVORITEDBENTITY = TableInfo.read(db, "FAVORITE_DBENTITY");
        if (!_infoFAVORITEDBENTITY.equals(_existingFAVORITEDBENTITY)) {
          return new RoomOpenHelper.ValidationResult(false, "FAVORITE_DBENTITY(com.caltenor.bushikaku.infra.db.model.FavoriteDbEntity).\n"
                  + " Expected:\n" + _infoFAVORITEDBENTITY + "\n"
                  + " Found:\n" + _existingFAVORITEDBENTITY);
        }
        final HashMap<String, TableInfo.Column> _columnsNOTIFICATIONDBENTITY = new HashMap<String, TableInfo.Column>(3);
        _columnsNOTIFICATIONDBENTITY.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNOTIFICATIONDBENTITY.put("NOTIFICATION_ID", new TableInfo.Column("NOTIFICATION_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNOTIFICATIONDBENTITY.put("IS_READ", new TableInfo.Column("IS_READ", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNOTIFICATIONDBENTITY = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNOTIFICATIONDBENTITY = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNOTIFICATIONDBENTITY = new TableInfo("NOTIFICATION_DBENTITY", _columnsNOTIFICATIONDBENTITY, _foreignKeysNOTIFICATIONDBENTITY, _indicesNOTIFICATIONDBENTITY);
        final TableInfo _existingNOTIFICATIONDBENTITY = TableInfo.read(db, "NOTIFICATION_DBENTITY");
        if (!_infoNOTIFICATIONDBENTITY.equals(_existingNOTIFICATIONDBENTITY)) {
          return new RoomOpenHelper.ValidationResult(false, "NOTIFICATION_DBENTITY(com.caltenor.bushikaku.infra.db.model.NotificationDbEntity).\n"
                  + " Expected:\n" + _infoNOTIFICATIONDBENTITY + "\n"
                  + " Found:\n" + _existingNOTIFICATIONDBENTITY);
        }
        final HashMap<String, TableInfo.Column> _columnsSEARCHPARAMDBENTITY = new HashMap<String, TableInfo.Column>(5);
        _columnsSEARCHPARAMDBENTITY.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSEARCHPARAMDBENTITY.put("PARAM_JSON", new TableInfo.Column("PARAM_JSON", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSEARCHPARAMDBENTITY.put("PARAM_QUERY", new TableInfo.Column("PARAM_QUERY", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSEARCHPARAMDBENTITY.put("CREATE_AT", new TableInfo.Column("CREATE_AT", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSEARCHPARAMDBENTITY.put("UPDATE_AT", new TableInfo.Column("UPDATE_AT", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSEARCHPARAMDBENTITY = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSEARCHPARAMDBENTITY = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSEARCHPARAMDBENTITY = new TableInfo("SEARCH_PARAM_DBENTITY", _columnsSEARCHPARAMDBENTITY, _foreignKeysSEARCHPARAMDBENTITY, _indicesSEARCHPARAMDBENTITY);
        final TableInfo _existingSEARCHPARAMDBENTITY = TableInfo.read(db, "SEARCH_PARAM_DBENTITY");
        if (!_infoSEARCHPARAMDBENTITY.equals(_existingSEARCHPARAMDBENTITY)) {
          return new RoomOpenHelper.ValidationResult(false, "SEARCH_PARAM_DBENTITY(com.caltenor.bushikaku.infra.db.model.SearchParamDbEntity).\n"
                  + " Expected:\n" + _infoSEARCHPARAMDBENTITY + "\n"
                  + " Found:\n" + _existingSEARCHPARAMDBENTITY);
        }
        final HashMap<String, TableInfo.Column> _columnsPlatformGroups = new HashMap<String, TableInfo.Column>(6);
        _columnsPlatformGroups.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlatformGroups.put("display", new TableInfo.Column("display", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlatformGroups.put("is_from", new TableInfo.Column("is_from", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlatformGroups.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlatformGroups.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlatformGroups.put("area_db_entity_id", new TableInfo.Column("area_db_entity_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlatformGroups = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlatformGroups = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlatformGroups = new TableInfo("platform_groups", _columnsPlatformGroups, _foreignKeysPlatformGroups, _indicesPlatformGroups);
        final TableInfo _existingPlatformGroups = TableInfo.read(db, "platform_groups");
        if (!_infoPlatformGroups.equals(_existingPlatformGroups)) {
          return new RoomOpenHelper.ValidationResult(false, "platform_groups(com.caltenor.bushikaku.infra.db.model.PlatformGroup).\n"
                  + " Expected:\n" + _infoPlatformGroups + "\n"
                  + " Found:\n" + _existingPlatformGroups);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "89c6cae9493bf752ded50f86f36913e8", "231b9ecaf1013bada33f21ba3bafad5d");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "app_launches","PREF_DBENTITY","AREA_DBENTITY","HISTORY_DBENTITY","histories","FAVORITE_DBENTITY","NOTIFICATION_DBENTITY","SEARCH_PARAM_DBENTITY","platform_groups");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `app_launches`");
      _db.execSQL("DELETE FROM `PREF_DBENTITY`");
      _db.execSQL("DELETE FROM `AREA_DBENTITY`");
      _db.execSQL("DELETE FROM `HISTORY_DBENTITY`");
      _db.execSQL("DELETE FROM `histories`");
      _db.execSQL("DELETE FROM `FAVORITE_DBENTITY`");
      _db.execSQL("DELETE FROM `NOTIFICATION_DBENTITY`");
      _db.execSQL("DELETE FROM `SEARCH_PARAM_DBENTITY`");
      _db.execSQL("DELETE FROM `platform_groups`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AppLaunchDao.class, AppLaunchDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AreaDbEntityDao.class, AreaDbEntityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PrefDbEntityDao.class, PrefDbEntityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HistoryDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(HistoryDbEntityDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(FavoriteDbEntityDao.class, FavoriteDbEntityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotificationDbEntityDao.class, NotificationDbEntityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SearchParamDbEntityDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PlatformGroupDao.class, PlatformGroupDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public AppLaunchDao appLaunchDao() {
    if (_appLaunchDao != null) {
      return _appLaunchDao;
    } else {
      synchronized(this) {
        if(_appLaunchDao == null) {
          _appLaunchDao = new AppLaunchDao_Impl(this);
        }
        return _appLaunchDao;
      }
    }
  }

  @Override
  public AreaDbEntityDao areaDbEntityDao() {
    if (_areaDbEntityDao != null) {
      return _areaDbEntityDao;
    } else {
      synchronized(this) {
        if(_areaDbEntityDao == null) {
          _areaDbEntityDao = new AreaDbEntityDao_Impl(this);
        }
        return _areaDbEntityDao;
      }
    }
  }

  @Override
  public PrefDbEntityDao prefDbEntityDao() {
    if (_prefDbEntityDao != null) {
      return _prefDbEntityDao;
    } else {
      synchronized(this) {
        if(_prefDbEntityDao == null) {
          _prefDbEntityDao = new PrefDbEntityDao_Impl(this);
        }
        return _prefDbEntityDao;
      }
    }
  }

  @Override
  public HistoryDao historyDao() {
    if (_historyDao != null) {
      return _historyDao;
    } else {
      synchronized(this) {
        if(_historyDao == null) {
          _historyDao = new HistoryDao_Impl(this);
        }
        return _historyDao;
      }
    }
  }

  @Override
  public HistoryDbEntityDao historyDbEntityDao() {
    if (_historyDbEntityDao != null) {
      return _historyDbEntityDao;
    } else {
      synchronized(this) {
        if(_historyDbEntityDao == null) {
          _historyDbEntityDao = new HistoryDbEntityDao_Impl(this);
        }
        return _historyDbEntityDao;
      }
    }
  }

  @Override
  public FavoriteDbEntityDao favoriteDbEntityDao() {
    if (_favoriteDbEntityDao != null) {
      return _favoriteDbEntityDao;
    } else {
      synchronized(this) {
        if(_favoriteDbEntityDao == null) {
          _favoriteDbEntityDao = new FavoriteDbEntityDao_Impl(this);
        }
        return _favoriteDbEntityDao;
      }
    }
  }

  @Override
  public NotificationDbEntityDao notificationDbEntityDao() {
    if (_notificationDbEntityDao != null) {
      return _notificationDbEntityDao;
    } else {
      synchronized(this) {
        if(_notificationDbEntityDao == null) {
          _notificationDbEntityDao = new NotificationDbEntityDao_Impl(this);
        }
        return _notificationDbEntityDao;
      }
    }
  }

  @Override
  public SearchParamDbEntityDao searchParamDbEntityDao() {
    if (_searchParamDbEntityDao != null) {
      return _searchParamDbEntityDao;
    } else {
      synchronized(this) {
        if(_searchParamDbEntityDao == null) {
          _searchParamDbEntityDao = new SearchParamDbEntityDao_Impl(this);
        }
        return _searchParamDbEntityDao;
      }
    }
  }

  @Override
  public PlatformGroupDao platformGroupDao() {
    if (_platformGroupDao != null) {
      return _platformGroupDao;
    } else {
      synchronized(this) {
        if(_platformGroupDao == null) {
          _platformGroupDao = new PlatformGroupDao_Impl(this);
        }
        return _platformGroupDao;
      }
    }
  }
}
