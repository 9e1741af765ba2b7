package com.caltenor.bushikaku.infra.db.model;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Long;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class FavoriteDbEntityDao_Impl implements FavoriteDbEntityDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FavoriteDbEntity> __insertionAdapterOfFavoriteDbEntity;

  private final EntityDeletionOrUpdateAdapter<FavoriteDbEntity> __deletionAdapterOfFavoriteDbEntity;

  public FavoriteDbEntityDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFavoriteDbEntity = new EntityInsertionAdapter<FavoriteDbEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `FAVORITE_DBENTITY` (`_id`,`BUS_ID`,`BUS_ENTITY_JSON`,`DATE`,`IS_MONTH`,`SEARCH_PARAM_ENTITY_JSON`,`DELETED_FEE_STRUCTURE_IDS_JSON`,`CREATE_AT`,`UPDATE_AT`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FavoriteDbEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getBusId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getBusId());
        }
        if (entity.getBusEntityJson() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getBusEntityJson());
        }
        statement.bindLong(4, entity.getDate());
        final int _tmp = entity.isMonth() ? 1 : 0;
        statement.bindLong(5, _tmp);
        if (entity.getSearchParamEntityJson() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getSearchParamEntityJson());
        }
        if (entity.getDeletedFeeStructureIdsJson() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getDeletedFeeStructureIdsJson());
        }
        statement.bindLong(8, entity.getCreateAt());
        statement.bindLong(9, entity.getUpdateAt());
      }
    };
    this.__deletionAdapterOfFavoriteDbEntity = new EntityDeletionOrUpdateAdapter<FavoriteDbEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `FAVORITE_DBENTITY` WHERE `_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FavoriteDbEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
  }

  @Override
  public Object insertOrUpdate(final FavoriteDbEntity launch,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfFavoriteDbEntity.insert(launch);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertOrUpdate(final List<FavoriteDbEntity> launch,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfFavoriteDbEntity.insert(launch);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final List<FavoriteDbEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfFavoriteDbEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getById(final long id, final Continuation<? super FavoriteDbEntity> $completion) {
    final String _sql = "SELECT * FROM FAVORITE_DBENTITY WHERE _id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<FavoriteDbEntity>() {
      @Override
      @Nullable
      public FavoriteDbEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfBusId = CursorUtil.getColumnIndexOrThrow(_cursor, "BUS_ID");
          final int _cursorIndexOfBusEntityJson = CursorUtil.getColumnIndexOrThrow(_cursor, "BUS_ENTITY_JSON");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DATE");
          final int _cursorIndexOfIsMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_MONTH");
          final int _cursorIndexOfSearchParamEntityJson = CursorUtil.getColumnIndexOrThrow(_cursor, "SEARCH_PARAM_ENTITY_JSON");
          final int _cursorIndexOfDeletedFeeStructureIdsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "DELETED_FEE_STRUCTURE_IDS_JSON");
          final int _cursorIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "CREATE_AT");
          final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "UPDATE_AT");
          final FavoriteDbEntity _result;
          if (_cursor.moveToFirst()) {
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpBusId;
            if (_cursor.isNull(_cursorIndexOfBusId)) {
              _tmpBusId = null;
            } else {
              _tmpBusId = _cursor.getString(_cursorIndexOfBusId);
            }
            final String _tmpBusEntityJson;
            if (_cursor.isNull(_cursorIndexOfBusEntityJson)) {
              _tmpBusEntityJson = null;
            } else {
              _tmpBusEntityJson = _cursor.getString(_cursorIndexOfBusEntityJson);
            }
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final boolean _tmpIsMonth;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsMonth);
            _tmpIsMonth = _tmp != 0;
            final String _tmpSearchParamEntityJson;
            if (_cursor.isNull(_cursorIndexOfSearchParamEntityJson)) {
              _tmpSearchParamEntityJson = null;
            } else {
              _tmpSearchParamEntityJson = _cursor.getString(_cursorIndexOfSearchParamEntityJson);
            }
            final String _tmpDeletedFeeStructureIdsJson;
            if (_cursor.isNull(_cursorIndexOfDeletedFeeStructureIdsJson)) {
              _tmpDeletedFeeStructureIdsJson = null;
            } else {
              _tmpDeletedFeeStructureIdsJson = _cursor.getString(_cursorIndexOfDeletedFeeStructureIdsJson);
            }
            final long _tmpCreateAt;
            _tmpCreateAt = _cursor.getLong(_cursorIndexOfCreateAt);
            final long _tmpUpdateAt;
            _tmpUpdateAt = _cursor.getLong(_cursorIndexOfUpdateAt);
            _result = new FavoriteDbEntity(_tmpId,_tmpBusId,_tmpBusEntityJson,_tmpDate,_tmpIsMonth,_tmpSearchParamEntityJson,_tmpDeletedFeeStructureIdsJson,_tmpCreateAt,_tmpUpdateAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<FavoriteDbEntity>> getAllLiveData() {
    final String _sql = "SELECT * FROM FAVORITE_DBENTITY";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"FAVORITE_DBENTITY"}, false, new Callable<List<FavoriteDbEntity>>() {
      @Override
      @Nullable
      public List<FavoriteDbEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfBusId = CursorUtil.getColumnIndexOrThrow(_cursor, "BUS_ID");
          final int _cursorIndexOfBusEntityJson = CursorUtil.getColumnIndexOrThrow(_cursor, "BUS_ENTITY_JSON");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DATE");
          final int _cursorIndexOfIsMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_MONTH");
          final int _cursorIndexOfSearchParamEntityJson = CursorUtil.getColumnIndexOrThrow(_cursor, "SEARCH_PARAM_ENTITY_JSON");
          final int _cursorIndexOfDeletedFeeStructureIdsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "DELETED_FEE_STRUCTURE_IDS_JSON");
          final int _cursorIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "CREATE_AT");
          final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "UPDATE_AT");
          final List<FavoriteDbEntity> _result = new ArrayList<FavoriteDbEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FavoriteDbEntity _item;
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpBusId;
            if (_cursor.isNull(_cursorIndexOfBusId)) {
              _tmpBusId = null;
            } else {
              _tmpBusId = _cursor.getString(_cursorIndexOfBusId);
            }
            final String _tmpBusEntityJson;
            if (_cursor.isNull(_cursorIndexOfBusEntityJson)) {
              _tmpBusEntityJson = null;
            } else {
              _tmpBusEntityJson = _cursor.getString(_cursorIndexOfBusEntityJson);
            }
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final boolean _tmpIsMonth;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsMonth);
            _tmpIsMonth = _tmp != 0;
            final String _tmpSearchParamEntityJson;
            if (_cursor.isNull(_cursorIndexOfSearchParamEntityJson)) {
              _tmpSearchParamEntityJson = null;
            } else {
              _tmpSearchParamEntityJson = _cursor.getString(_cursorIndexOfSearchParamEntityJson);
            }
            final String _tmpDeletedFeeStructureIdsJson;
            if (_cursor.isNull(_cursorIndexOfDeletedFeeStructureIdsJson)) {
              _tmpDeletedFeeStructureIdsJson = null;
            } else {
              _tmpDeletedFeeStructureIdsJson = _cursor.getString(_cursorIndexOfDeletedFeeStructureIdsJson);
            }
            final long _tmpCreateAt;
            _tmpCreateAt = _cursor.getLong(_cursorIndexOfCreateAt);
            final long _tmpUpdateAt;
            _tmpUpdateAt = _cursor.getLong(_cursorIndexOfUpdateAt);
            _item = new FavoriteDbEntity(_tmpId,_tmpBusId,_tmpBusEntityJson,_tmpDate,_tmpIsMonth,_tmpSearchParamEntityJson,_tmpDeletedFeeStructureIdsJson,_tmpCreateAt,_tmpUpdateAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getAll(final Continuation<? super List<FavoriteDbEntity>> $completion) {
    final String _sql = "SELECT * FROM FAVORITE_DBENTITY";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FavoriteDbEntity>>() {
      @Override
      @NonNull
      public List<FavoriteDbEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfBusId = CursorUtil.getColumnIndexOrThrow(_cursor, "BUS_ID");
          final int _cursorIndexOfBusEntityJson = CursorUtil.getColumnIndexOrThrow(_cursor, "BUS_ENTITY_JSON");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DATE");
          final int _cursorIndexOfIsMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_MONTH");
          final int _cursorIndexOfSearchParamEntityJson = CursorUtil.getColumnIndexOrThrow(_cursor, "SEARCH_PARAM_ENTITY_JSON");
          final int _cursorIndexOfDeletedFeeStructureIdsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "DELETED_FEE_STRUCTURE_IDS_JSON");
          final int _cursorIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "CREATE_AT");
          final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "UPDATE_AT");
          final List<FavoriteDbEntity> _result = new ArrayList<FavoriteDbEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FavoriteDbEntity _item;
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpBusId;
            if (_cursor.isNull(_cursorIndexOfBusId)) {
              _tmpBusId = null;
            } else {
              _tmpBusId = _cursor.getString(_cursorIndexOfBusId);
            }
            final String _tmpBusEntityJson;
            if (_cursor.isNull(_cursorIndexOfBusEntityJson)) {
              _tmpBusEntityJson = null;
            } else {
              _tmpBusEntityJson = _cursor.getString(_cursorIndexOfBusEntityJson);
            }
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final boolean _tmpIsMonth;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsMonth);
            _tmpIsMonth = _tmp != 0;
            final String _tmpSearchParamEntityJson;
            if (_cursor.isNull(_cursorIndexOfSearchParamEntityJson)) {
              _tmpSearchParamEntityJson = null;
            } else {
              _tmpSearchParamEntityJson = _cursor.getString(_cursorIndexOfSearchParamEntityJson);
            }
            final String _tmpDeletedFeeStructureIdsJson;
            if (_cursor.isNull(_cursorIndexOfDeletedFeeStructureIdsJson)) {
              _tmpDeletedFeeStructureIdsJson = null;
            } else {
              _tmpDeletedFeeStructureIdsJson = _cursor.getString(_cursorIndexOfDeletedFeeStructureIdsJson);
            }
            final long _tmpCreateAt;
            _tmpCreateAt = _cursor.getLong(_cursorIndexOfCreateAt);
            final long _tmpUpdateAt;
            _tmpUpdateAt = _cursor.getLong(_cursorIndexOfUpdateAt);
            _item = new FavoriteDbEntity(_tmpId,_tmpBusId,_tmpBusEntityJson,_tmpDate,_tmpIsMonth,_tmpSearchParamEntityJson,_tmpDeletedFeeStructureIdsJson,_tmpCreateAt,_tmpUpdateAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getAllOrderByDateIsMonth(
      final Continuation<? super List<FavoriteDbEntity>> $completion) {
    final String _sql = "SELECT * FROM FAVORITE_DBENTITY ORDER BY IS_MONTH DESC, DATE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FavoriteDbEntity>>() {
      @Override
      @NonNull
      public List<FavoriteDbEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfBusId = CursorUtil.getColumnIndexOrThrow(_cursor, "BUS_ID");
          final int _cursorIndexOfBusEntityJson = CursorUtil.getColumnIndexOrThrow(_cursor, "BUS_ENTITY_JSON");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DATE");
          final int _cursorIndexOfIsMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_MONTH");
          final int _cursorIndexOfSearchParamEntityJson = CursorUtil.getColumnIndexOrThrow(_cursor, "SEARCH_PARAM_ENTITY_JSON");
          final int _cursorIndexOfDeletedFeeStructureIdsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "DELETED_FEE_STRUCTURE_IDS_JSON");
          final int _cursorIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "CREATE_AT");
          final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "UPDATE_AT");
          final List<FavoriteDbEntity> _result = new ArrayList<FavoriteDbEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FavoriteDbEntity _item;
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpBusId;
            if (_cursor.isNull(_cursorIndexOfBusId)) {
              _tmpBusId = null;
            } else {
              _tmpBusId = _cursor.getString(_cursorIndexOfBusId);
            }
            final String _tmpBusEntityJson;
            if (_cursor.isNull(_cursorIndexOfBusEntityJson)) {
              _tmpBusEntityJson = null;
            } else {
              _tmpBusEntityJson = _cursor.getString(_cursorIndexOfBusEntityJson);
            }
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final boolean _tmpIsMonth;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsMonth);
            _tmpIsMonth = _tmp != 0;
            final String _tmpSearchParamEntityJson;
            if (_cursor.isNull(_cursorIndexOfSearchParamEntityJson)) {
              _tmpSearchParamEntityJson = null;
            } else {
              _tmpSearchParamEntityJson = _cursor.getString(_cursorIndexOfSearchParamEntityJson);
            }
            final String _tmpDeletedFeeStructureIdsJson;
            if (_cursor.isNull(_cursorIndexOfDeletedFeeStructureIdsJson)) {
              _tmpDeletedFeeStructureIdsJson = null;
            } else {
              _tmpDeletedFeeStructureIdsJson = _cursor.getString(_cursorIndexOfDeletedFeeStructureIdsJson);
            }
            final long _tmpCreateAt;
            _tmpCreateAt = _cursor.getLong(_cursorIndexOfCreateAt);
            final long _tmpUpdateAt;
            _tmpUpdateAt = _cursor.getLong(_cursorIndexOfUpdateAt);
            _item = new FavoriteDbEntity(_tmpId,_tmpBusId,_tmpBusEntityJson,_tmpDate,_tmpIsMonth,_tmpSearchParamEntityJson,_tmpDeletedFeeStructureIdsJson,_tmpCreateAt,_tmpUpdateAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getBus(final String busId, final long date, final boolean isMonth,
      final Continuation<? super FavoriteDbEntity> $completion) {
    final String _sql = "SELECT * FROM FAVORITE_DBENTITY WHERE BUS_ID = ? AND DATE = ? AND IS_MONTH = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (busId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, busId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, date);
    _argIndex = 3;
    final int _tmp = isMonth ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<FavoriteDbEntity>() {
      @Override
      @Nullable
      public FavoriteDbEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfBusId = CursorUtil.getColumnIndexOrThrow(_cursor, "BUS_ID");
          final int _cursorIndexOfBusEntityJson = CursorUtil.getColumnIndexOrThrow(_cursor, "BUS_ENTITY_JSON");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DATE");
          final int _cursorIndexOfIsMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_MONTH");
          final int _cursorIndexOfSearchParamEntityJson = CursorUtil.getColumnIndexOrThrow(_cursor, "SEARCH_PARAM_ENTITY_JSON");
          final int _cursorIndexOfDeletedFeeStructureIdsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "DELETED_FEE_STRUCTURE_IDS_JSON");
          final int _cursorIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "CREATE_AT");
          final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "UPDATE_AT");
          final FavoriteDbEntity _result;
          if (_cursor.moveToFirst()) {
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpBusId;
            if (_cursor.isNull(_cursorIndexOfBusId)) {
              _tmpBusId = null;
            } else {
              _tmpBusId = _cursor.getString(_cursorIndexOfBusId);
            }
            final String _tmpBusEntityJson;
            if (_cursor.isNull(_cursorIndexOfBusEntityJson)) {
              _tmpBusEntityJson = null;
            } else {
              _tmpBusEntityJson = _cursor.getString(_cursorIndexOfBusEntityJson);
            }
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final boolean _tmpIsMonth;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsMonth);
            _tmpIsMonth = _tmp_1 != 0;
            final String _tmpSearchParamEntityJson;
            if (_cursor.isNull(_cursorIndexOfSearchParamEntityJson)) {
              _tmpSearchParamEntityJson = null;
            } else {
              _tmpSearchParamEntityJson = _cursor.getString(_cursorIndexOfSearchParamEntityJson);
            }
            final String _tmpDeletedFeeStructureIdsJson;
            if (_cursor.isNull(_cursorIndexOfDeletedFeeStructureIdsJson)) {
              _tmpDeletedFeeStructureIdsJson = null;
            } else {
              _tmpDeletedFeeStructureIdsJson = _cursor.getString(_cursorIndexOfDeletedFeeStructureIdsJson);
            }
            final long _tmpCreateAt;
            _tmpCreateAt = _cursor.getLong(_cursorIndexOfCreateAt);
            final long _tmpUpdateAt;
            _tmpUpdateAt = _cursor.getLong(_cursorIndexOfUpdateAt);
            _result = new FavoriteDbEntity(_tmpId,_tmpBusId,_tmpBusEntityJson,_tmpDate,_tmpIsMonth,_tmpSearchParamEntityJson,_tmpDeletedFeeStructureIdsJson,_tmpCreateAt,_tmpUpdateAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public FavoriteDbEntity getBusSync(final String busId, final long date, final boolean isMonth) {
    final String _sql = "SELECT * FROM FAVORITE_DBENTITY WHERE BUS_ID = ? AND DATE = ? AND IS_MONTH = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (busId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, busId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, date);
    _argIndex = 3;
    final int _tmp = isMonth ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfBusId = CursorUtil.getColumnIndexOrThrow(_cursor, "BUS_ID");
      final int _cursorIndexOfBusEntityJson = CursorUtil.getColumnIndexOrThrow(_cursor, "BUS_ENTITY_JSON");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DATE");
      final int _cursorIndexOfIsMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_MONTH");
      final int _cursorIndexOfSearchParamEntityJson = CursorUtil.getColumnIndexOrThrow(_cursor, "SEARCH_PARAM_ENTITY_JSON");
      final int _cursorIndexOfDeletedFeeStructureIdsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "DELETED_FEE_STRUCTURE_IDS_JSON");
      final int _cursorIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "CREATE_AT");
      final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "UPDATE_AT");
      final FavoriteDbEntity _result;
      if (_cursor.moveToFirst()) {
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpBusId;
        if (_cursor.isNull(_cursorIndexOfBusId)) {
          _tmpBusId = null;
        } else {
          _tmpBusId = _cursor.getString(_cursorIndexOfBusId);
        }
        final String _tmpBusEntityJson;
        if (_cursor.isNull(_cursorIndexOfBusEntityJson)) {
          _tmpBusEntityJson = null;
        } else {
          _tmpBusEntityJson = _cursor.getString(_cursorIndexOfBusEntityJson);
        }
        final long _tmpDate;
        _tmpDate = _cursor.getLong(_cursorIndexOfDate);
        final boolean _tmpIsMonth;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsMonth);
        _tmpIsMonth = _tmp_1 != 0;
        final String _tmpSearchParamEntityJson;
        if (_cursor.isNull(_cursorIndexOfSearchParamEntityJson)) {
          _tmpSearchParamEntityJson = null;
        } else {
          _tmpSearchParamEntityJson = _cursor.getString(_cursorIndexOfSearchParamEntityJson);
        }
        final String _tmpDeletedFeeStructureIdsJson;
        if (_cursor.isNull(_cursorIndexOfDeletedFeeStructureIdsJson)) {
          _tmpDeletedFeeStructureIdsJson = null;
        } else {
          _tmpDeletedFeeStructureIdsJson = _cursor.getString(_cursorIndexOfDeletedFeeStructureIdsJson);
        }
        final long _tmpCreateAt;
        _tmpCreateAt = _cursor.getLong(_cursorIndexOfCreateAt);
        final long _tmpUpdateAt;
        _tmpUpdateAt = _cursor.getLong(_cursorIndexOfUpdateAt);
        _result = new FavoriteDbEntity(_tmpId,_tmpBusId,_tmpBusEntityJson,_tmpDate,_tmpIsMonth,_tmpSearchParamEntityJson,_tmpDeletedFeeStructureIdsJson,_tmpCreateAt,_tmpUpdateAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object getCount(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT Count(*) FROM FAVORITE_DBENTITY";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
